package trade.model;

import kotlin.Lazy;

public final class VelocityCompanion {
    public final N7.a_2 serializer() {
        // Returns the value held in Velocity.cachedSerializer, cast to N7.a_2. A value of
        // another type fails with ClassCastException.
        return (N7.a_2) ((Lazy) Velocity.cachedSerializer).getValue();
    }
}
