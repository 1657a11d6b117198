/*
 * Hands out Velocity's cached serializer, which is built on first use.
 */
package trade.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Stateless; every instance returns the same shared serializer.
 */
public final class VelocityCompanion {
    public final KSerializer serializer() {
        // Returns the value held in Velocity.cachedSerializer, cast to KSerializer. A value of
        // another type fails with ClassCastException.
        return (KSerializer) ((Lazy) Velocity.cachedSerializer).getValue();
    }
}
