/*
 * Base class of the container's bindings: it keeps the producer, and each subclass's resolve
 * decides when the producer runs.
 */
package app.di;

import kotlin.jvm.functions.Function0;

/** How a bound value is made: from its producer, at a time the subclass decides. */
public abstract class Binding {
    public final Function0 producer;

    protected Binding(Function0 producer) {
        this.producer = producer;
    }

    public abstract Object resolve();
}
