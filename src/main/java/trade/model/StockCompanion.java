package trade.model;

public final class StockCompanion {
    public final N7.a_2 serializer() {
        // Casts the value held in Stock.cachedSerializer. A value of another type fails with
        // ClassCastException.
        return (N7.a_2) ((N5.f_2) Stock.cachedSerializer).getValue();
    }
}
