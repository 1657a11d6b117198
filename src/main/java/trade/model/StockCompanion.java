package trade.model;

import kotlin.Lazy;

public final class StockCompanion {
    public final N7.a_2 serializer() {
        // Casts the value held in Stock.cachedSerializer. A value of another type fails with
        // ClassCastException.
        return (N7.a_2) ((Lazy) Stock.cachedSerializer).getValue();
    }
}
