package app.di;

import functions.Producer;

/** A value made once, when it is bound (unlike LazyBinding, which waits for the first lookup). */
public final class SingletonBinding extends Binding {
    public final Object instance;

    public SingletonBinding(Producer producer) {
        super(producer);
        this.instance = producer.produce();
    }

    @Override
    public Object resolve() {
        return instance;
    }
}
