package trade.model;

public final class TimeframeCompanion {
    public final N7.a_2 serializer() {
        // Casts the value held in Timeframe.cachedSerializer. A value of another type fails with
        // ClassCastException.
        return (N7.a_2) ((N5.f_2) Timeframe.cachedSerializer).getValue();
    }
}
