/*
 * Captures the arguments of one drawChartPanel call (theme, config, timeframe, trade and candle
 * lists, focused candle, click and drag callbacks, modifier and flags) and replays it whenever j
 * is invoked. The constructor takes kind as its last parameter. j switches on kind, casts its
 * first argument to R.o_2, forwards every other stored field with bit 0 of changedFlags set, and
 * returns Unit.INSTANCE.
 */
package app.chart;

import palette.ChartColors;
import trade.model.Candle;
import trade.model.Timeframe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Recomposition callback for the chart panel. The kind field selects the branch.
 */
public final class ChartPanelContent implements b6.n_2 {
    /**
     * Only 0 is matched explicitly; every other value, negatives included, takes the default
     * branch.
     */
    public final int kind;
    public final ChartColors theme;
    public final ChartConfig config;
    public final Timeframe timeframe;
    public final ImmutableList trades;
    public final ImmutableList candles;
    public final Candle focus;
    public final b6.k_2 onClick;
    public final d0.p_2 modifier;
    /**
     * A no-argument callback that is forwarded as is; j never invokes it itself.
     */
    public final Function0 onUserDragged;
    public final int changedFlags;

    public ChartPanelContent(
            ChartColors theme,
            ChartConfig config,
            Timeframe timeframe,
            ImmutableList trades,
            ImmutableList candles,
            Candle focus,
            b6.k_2 onClick,
            d0.p_2 modifier,
            Function0 onUserDragged,
            int changedFlags,
            int kind) {
        this.kind = kind;
        this.theme = theme;
        this.config = config;
        this.timeframe = timeframe;
        this.trades = trades;
        this.candles = candles;
        this.focus = focus;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onUserDragged = onUserDragged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Both branches make the identical drawChartPanel call, so kind has no effect on the
        // output.
        switch (kind) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not an R.o_2, before
                // any drawing starts.
                R.o_2 composer = (R.o_2) composerArg;
                // changedFlags | 1 sets bit 0, so a stored 2 is passed to R.b_2.v as 3, while
                // values that already have bit 0 set pass through unchanged.
                ChartComposables.drawChartPanel(
                        theme,
                        config,
                        timeframe,
                        trades,
                        candles,
                        focus,
                        onClick,
                        modifier,
                        onUserDragged,
                        composer,
                        R.b_2.v(changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) composerArg;
                ChartComposables.drawChartPanel(
                        theme,
                        config,
                        timeframe,
                        trades,
                        candles,
                        focus,
                        onClick,
                        modifier,
                        onUserDragged,
                        composer,
                        R.b_2.v(changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
