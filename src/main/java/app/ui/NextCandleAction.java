/*
 * On invoke it passes candleIndex + 1 to onIndexChange. candleIndex is fixed at construction, so
 * repeated invokes of one instance all send the same value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Next": one more candle is shown. The kind only tells the two panes apart. */
public final class NextCandleAction implements Function0 {
    public final int candleIndex;
    public final int kind;
    public final b6.k_2 onIndexChange;

    public NextCandleAction(int candleIndex, int kind, b6.k_2 onIndexChange) {
        this.candleIndex = candleIndex;
        this.kind = kind;
        this.onIndexChange = onIndexChange;
    }

    @Override
    public final Object invoke() {
        onIndexChange.l(candleIndex + 1);
        return Unit.INSTANCE;
    }
}
