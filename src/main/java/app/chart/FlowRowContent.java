package app.chart;

import trade.model.Candle;
import trade.model.Timeframe;
import palette.ChartColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a FlowRow: the timeframe label comes first, then the OHLC fields of candle against previous.
 */
public final class FlowRowContent implements b6.o_2 {
    public final ChartColors theme;
    public final Timeframe timeframe;
    public final Candle candle;
    public final Candle previous;

    public FlowRowContent(ChartColors theme, Timeframe timeframe, Candle candle, Candle previous) {
        this.theme = theme;
        this.timeframe = timeframe;
        this.candle = candle;
        this.previous = previous;
    }

    @Override
    public final Object i(Object scopeObj, Object composerObj, Object changed) {
        A.U_2 scope = (A.U_2) scopeObj;
        R.o_2 composer = (R.o_2) composerObj;
        int dirty = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        // Only bits 1 and 16 of dirty are tested. If bit 16 is set and bit 1 is clear, N gets
        // false as its second argument.
        if (!composer.N(dirty & 1, (dirty & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Both calls pass a null modifier and 0 flags.
            ChartComposables.drawTimeframeLabel(this.theme, this.timeframe, null, composer, 0);
            ChartComposables.drawPriceFields(this.theme, this.candle, this.previous, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
