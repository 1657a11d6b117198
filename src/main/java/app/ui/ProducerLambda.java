package app.ui;

import functions.Producer;

/** A Function0 over a producer (kind 3: the lazy initializer of a LazyBinding). */
public final class ProducerLambda implements b6.a_2 {
    public final int kind;
    public final Producer producer;

    public ProducerLambda(int kind, Producer producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object e() {
        return producer.produce();
    }
}
