/*
 * Holds every argument of one LandscapePane or PortraitPane call. When j is called with a
 * composer, it composes that pane again with exactly those values. kind 0 picks LandscapePane and
 * any other value picks PortraitPane. All fields are final and set once, so each restart redraws
 * the values captured at construction, never newer ones.
 */
package app.ui;

import app.chart.ChartConfig;
import palette.ChartColors;
import trade.model.Candle;
import trade.model.Timeframe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/** Recomposes ScreenContent2.LandscapePane (kind 0) or PortraitPane (kind 1) with the same arguments. */
public final class PaneRestart implements b6.n_2 {
    private final n0.c_2 chartLayer;
    /**
     * loading, splitView, candleIndex, auto, equity, cash and price are primitives copied in, so
     * changes made elsewhere after construction never reach a restart.
     */
    private final boolean loading;
    private final Function0 onNextStock;
    private final Function0 onShare;
    private final ChartColors colors;
    private final ChartConfig chartConfig;
    private final boolean splitView;
    private final Timeframe timeframe;
    /**
     * The candle and trade lists are kotlinx ImmutableList values, so their contents cannot change
     * between the captured call and a restart.
     */
    private final ImmutableList candles;
    private final ImmutableList visibleCandles;
    private final ImmutableList higherCandles;
    private final int candleIndex;
    private final boolean auto;
    private final Candle selectedCandle;
    private final Candle selectedHigherCandle;
    private final ImmutableList trades;
    private final b6.k_2 onCandleSelect;
    private final b6.k_2 onIndexChange;
    private final b6.k_2 onAutoChange;
    private final Function0 onUserDrag;
    private final b6.k_2 onNavigate;
    private final double equity;
    private final double cash;
    private final double price;
    private final b6.k_2 onTrade;
    private final d0.p_2 modifier;
    /**
     * changed is the flag word of the captured call. The restart flags are derived from it, not
     * from the second argument j receives.
     */
    private final int changed;
    private final int kind;

    /**
     * Arguments are stored as given, without null checks. A bad value shows up only when j
     * forwards it to the pane.
     */
    public PaneRestart(n0.c_2 chartLayer, boolean loading, Function0 onNextStock, Function0 onShare,
            ChartColors colors, ChartConfig chartConfig, boolean splitView, Timeframe timeframe, ImmutableList candles,
            ImmutableList visibleCandles, ImmutableList higherCandles, int candleIndex, boolean auto, Candle selectedCandle, Candle selectedHigherCandle,
            ImmutableList trades, b6.k_2 onCandleSelect, b6.k_2 onIndexChange, b6.k_2 onAutoChange, Function0 onUserDrag,
            b6.k_2 onNavigate, double equity, double cash, double price,
            b6.k_2 onTrade, d0.p_2 modifier, int changed, int kind) {
        this.chartLayer = chartLayer;
        this.loading = loading;
        this.onNextStock = onNextStock;
        this.onShare = onShare;
        this.colors = colors;
        this.chartConfig = chartConfig;
        this.splitView = splitView;
        this.timeframe = timeframe;
        this.candles = candles;
        this.visibleCandles = visibleCandles;
        this.higherCandles = higherCandles;
        this.candleIndex = candleIndex;
        this.auto = auto;
        this.selectedCandle = selectedCandle;
        this.selectedHigherCandle = selectedHigherCandle;
        this.trades = trades;
        this.onCandleSelect = onCandleSelect;
        this.onIndexChange = onIndexChange;
        this.onAutoChange = onAutoChange;
        this.onUserDrag = onUserDrag;
        this.onNavigate = onNavigate;
        this.equity = equity;
        this.cash = cash;
        this.price = price;
        this.onTrade = onTrade;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedNow) {
        // Computed once before the branch, so both panes get the same value: the stored changed
        // with its lowest bit set, passed through R.b_2.v.
        int flags = R.b_2.v(changed | 1);
        // Negative kinds and kinds above 1 also fall to the portrait branch.
        if (kind == 0) {
            // The arguments have to follow the pane's parameter order. Neighbours that share a
            // type, such as the doubles equity, cash and price or the b6.k_2 callbacks, would
            // still compile if swapped.
            ScreenContent2.LandscapePane(chartLayer, loading, onNextStock, onShare, colors, chartConfig, splitView, timeframe,
                    candles, visibleCandles, higherCandles, candleIndex, auto, selectedCandle, selectedHigherCandle, trades, onCandleSelect,
                    onIndexChange, onAutoChange, onUserDrag, onNavigate, equity, cash,
                    price, onTrade, modifier, (R.o_2) composer, flags);
        } else {
            ScreenContent2.PortraitPane(chartLayer, loading, onNextStock, onShare, colors, chartConfig, splitView,
                    timeframe, candles, visibleCandles, higherCandles, candleIndex, auto, selectedCandle, selectedHigherCandle, trades,
                    onCandleSelect, onIndexChange, onAutoChange, onUserDrag, onNavigate, equity,
                    cash, price, onTrade, modifier, (R.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
