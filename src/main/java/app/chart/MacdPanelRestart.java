/*
 * Holds every argument of one drawMacdPanel call and repeats that call with whatever composer j
 * receives. A later pass therefore draws the same panel with the same MACD bounds and modifier
 * without computing them again.
 */
package app.chart;

import palette.ChartColors;
import trade.model.Candle;
import kotlin.Unit;
import kotlinx.collections.immutable.ImmutableList;

/** Replays drawMacdPanel with the captured arguments and fixed flags. */
public final class MacdPanelRestart implements b6.n_2 {
    public final ChartColors theme;
    public final C.D_2 listState;
    /**
     * Because it is an ImmutableList, the captured candle list cannot change between replays;
     * newer data needs a new instance.
     */
    public final ImmutableList candles;
    public final Candle selected;
    public final Candle focus;
    /**
     * targetYMin and targetYMax are bounds that were already computed, and they are passed through
     * unchanged.
     */
    public final double targetYMin;
    public final double targetYMax;
    public final d0.p_2 modifier;

    public MacdPanelRestart(
            ChartColors theme,
            C.D_2 listState,
            ImmutableList candles,
            Candle selected,
            Candle focus,
            double targetYMin,
            double targetYMax,
            d0.p_2 modifier,
            int changedFlags) {
        this.theme = theme;
        this.listState = listState;
        this.candles = candles;
        this.selected = selected;
        this.focus = focus;
        this.targetYMin = targetYMin;
        this.targetYMax = targetYMax;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.o_2 composer = (R.o_2) composerArg;
        // The call always uses these fixed flags, whatever the changed argument or constructor
        // flags are.
        int changed = R.b_2.v(12582913);
        ChartComposables.drawMacdPanel(
                theme, listState, candles, selected, focus, targetYMin, targetYMax, modifier, composer,
                changed);
        return Unit.INSTANCE;
    }
}
