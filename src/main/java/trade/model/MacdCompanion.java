package trade.model;

public final class MacdCompanion {
    /**
     * Always returns the single MacdSerializer.INSTANCE.
     */
    public final N7.a_2 serializer() {
        return MacdSerializer.INSTANCE;
    }
}
