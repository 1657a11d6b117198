/*
 * Wraps one call to ChartComposables.drawRsiPanel as a composable lambda taking (composer,
 * changed). The five stored values pass through unchanged, with a height-fixed modifier. Only the
 * low two bits of changed feed the skip check.
 */
package app.chart;

import trade.model.Candle;
import palette.ChartColors;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/** The RSI panel below the candle chart, as one of the chart's indicator panels. */
public final class RsiPanelContent implements b6.n_2 {

    public final ChartColors theme;
    public final C.D_2 listState;
    public final ImmutableList candles;
    public final Candle selected;
    public final Candle focus;

    public RsiPanelContent(ChartColors theme, C.D_2 listState, ImmutableList candles, Candle selected, Candle focus) {
        this.theme = theme;
        this.listState = listState;
        this.candles = candles;
        this.selected = selected;
        this.focus = focus;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2)composerArg;
        // changedArg must be an Integer, or the cast throws.
        int changed = (Integer)changedArg;
        // When the check fails, only composer.skipToGroupEnd() runs and no RSI panel is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The panel height is fixed to indicatorPanelHeight here rather than taken from a caller.
            d0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(d0.m_2.a, ChartComposables.indicatorPanelHeight);
            // Same argument order as the drawRsiPanel call in RsiPanelOrTradeListRestart mode 0.
            ChartComposables.drawRsiPanel(this.theme, this.listState, this.candles, this.selected, this.focus, modifier, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
