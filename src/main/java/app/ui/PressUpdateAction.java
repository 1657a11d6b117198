package app.ui;

/** "Next": one more candle is shown. The kind only tells the two panes apart. */
public final class PressUpdateAction implements b6.a_2 {
    public final int tradeSize;
    public final int kind;
    public final b6.k_2 onPressUpdate;

    public PressUpdateAction(int tradeSize, int kind, b6.k_2 onPressUpdate) {
        this.tradeSize = tradeSize;
        this.kind = kind;
        this.onPressUpdate = onPressUpdate;
    }

    @Override
    public final Object e() {
        onPressUpdate.l(tradeSize + 1);
        return N5.z_2.a;
    }
}
