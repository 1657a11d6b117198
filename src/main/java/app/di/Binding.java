package app.di;

import functions.Producer;

/** How a bound value is made: from its producer, at a time the subclass decides. */
public abstract class Binding {
    public final Producer producer;

    protected Binding(Producer producer) {
        this.producer = producer;
    }

    public abstract Object resolve();
}
