package app.di;

import app.ui.ProducerLambda;

import core.Lazies;

import kotlin.jvm.functions.Function0;

import values.LazyValue;

public final class LazyBinding extends Binding {
    public final LazyValue lazyValue;

    public LazyBinding(Function0 producer) {
        super(producer);
        // The producer is only wrapped here, so nothing is built when the binding is created.
        this.lazyValue = Lazies.lazyOf(new ProducerLambda(3, producer));
    }

    @Override
    public final Object resolve() {
        return this.lazyValue.getValue();
    }
}
