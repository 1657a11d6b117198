/*
 * Runs the producer exactly once, in the constructor, and returns that same object from every
 * resolve. An exception from the producer makes the construction fail.
 */
package app.di;

import kotlin.jvm.functions.Function0;

/** A value made once, when it is bound (unlike LazyBinding, which waits for the first lookup). */
public final class SingletonBinding extends Binding {
    public final Object instance;

    public SingletonBinding(Function0 producer) {
        super(producer);
        this.instance = producer.invoke();
    }

    @Override
    public Object resolve() {
        return instance;
    }
}
