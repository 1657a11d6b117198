package app.ui;

import kotlin.Unit;

/** "Next": one more candle is shown. The kind only tells the two panes apart. */
public final class NextCandleAction implements b6.a_2 {
    public final int candleIndex;
    public final int kind;
    public final b6.k_2 onIndexChange;

    public NextCandleAction(int candleIndex, int kind, b6.k_2 onIndexChange) {
        this.candleIndex = candleIndex;
        this.kind = kind;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object e() {
        onIndexChange.l(candleIndex + 1);
        return Unit.INSTANCE;
    }
}
