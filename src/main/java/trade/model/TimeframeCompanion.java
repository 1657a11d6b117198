package trade.model;

import kotlin.Lazy;

public final class TimeframeCompanion {
    public final N7.a_2 serializer() {
        // Casts the value held in Timeframe.cachedSerializer. A value of another type fails with
        // ClassCastException.
        return (N7.a_2) ((Lazy) Timeframe.cachedSerializer).getValue();
    }
}
