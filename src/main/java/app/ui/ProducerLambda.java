/*
 * Every invoke calls the wrapped producer again and returns its result. Nothing is cached here,
 * whatever the kind.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

/** A Function0 over a producer (kind 3: the lazy initializer of a LazyBinding). */
public final class ProducerLambda implements Function0 {
    public final int kind;
    public final Function0 producer;

    public ProducerLambda(int kind, Function0 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
