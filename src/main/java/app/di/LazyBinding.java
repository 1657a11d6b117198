/*
 * resolve() returns the value of a Kotlin Lazy built at construction from a ProducerLambda over
 * the producer, so the value is computed on the first resolve and cached.
 */
package app.di;

import app.ui.ProducerLambda;

import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class LazyBinding extends Binding {
    public final Lazy lazyValue;

    public LazyBinding(Function0 producer) {
        super(producer);
        this.lazyValue = LazyKt.lazy(new ProducerLambda(3, producer));
    }

    @Override
    public final Object resolve() {
        return this.lazyValue.getValue();
    }
}
