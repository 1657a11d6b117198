package app.ui;

import app.chart.ChartConfig;
import palette.ChartColors;
import trade.model.Candle;
import trade.model.Timeframe;

/** Recomposes ScreenComposables.ContentPane (kind 0) or SecondaryContentPane (kind 1) with the same arguments. */
public final class ContentPaneRestart implements b6.n_2 {
    private final n0.c_2 bg;
    private final boolean loading;
    private final b6.a_2 chartUpdateAction;
    private final b6.a_2 feedUpdateAction;
    private final ChartColors colors;
    private final ChartConfig viewModel;
    private final boolean splitView;
    private final Timeframe timeframe;
    private final A7.b_2 tradeList;
    private final A7.b_2 tradeList2;
    private final A7.b_2 tradeList3;
    private final int tradeSize;
    private final boolean hasIntradaySize;
    private final Candle volume;
    private final Candle vwap;
    private final A7.b_2 sessionTimes;
    private final b6.k_2 onTapUpdate;
    private final b6.k_2 onPressUpdate;
    private final b6.k_2 onPressOffset;
    private final b6.a_2 onResetOffset;
    private final b6.k_2 onSwitchTimeframe;
    private final double feedUpdateInterval;
    private final double feedOffsetIncrement;
    private final double chartDataCount;
    private final b6.k_2 onSwitchFeed;
    private final d0.p_2 modifier;
    private final int changed;
    private final int kind;

    public ContentPaneRestart(n0.c_2 bg, boolean loading, b6.a_2 chartUpdateAction, b6.a_2 feedUpdateAction,
            ChartColors colors, ChartConfig viewModel, boolean splitView, Timeframe timeframe, A7.b_2 tradeList,
            A7.b_2 tradeList2, A7.b_2 tradeList3, int tradeSize, boolean hasIntradaySize, Candle volume, Candle vwap,
            A7.b_2 sessionTimes, b6.k_2 onTapUpdate, b6.k_2 onPressUpdate, b6.k_2 onPressOffset, b6.a_2 onResetOffset,
            b6.k_2 onSwitchTimeframe, double feedUpdateInterval, double feedOffsetIncrement, double chartDataCount,
            b6.k_2 onSwitchFeed, d0.p_2 modifier, int changed, int kind) {
        this.bg = bg;
        this.loading = loading;
        this.chartUpdateAction = chartUpdateAction;
        this.feedUpdateAction = feedUpdateAction;
        this.colors = colors;
        this.viewModel = viewModel;
        this.splitView = splitView;
        this.timeframe = timeframe;
        this.tradeList = tradeList;
        this.tradeList2 = tradeList2;
        this.tradeList3 = tradeList3;
        this.tradeSize = tradeSize;
        this.hasIntradaySize = hasIntradaySize;
        this.volume = volume;
        this.vwap = vwap;
        this.sessionTimes = sessionTimes;
        this.onTapUpdate = onTapUpdate;
        this.onPressUpdate = onPressUpdate;
        this.onPressOffset = onPressOffset;
        this.onResetOffset = onResetOffset;
        this.onSwitchTimeframe = onSwitchTimeframe;
        this.feedUpdateInterval = feedUpdateInterval;
        this.feedOffsetIncrement = feedOffsetIncrement;
        this.chartDataCount = chartDataCount;
        this.onSwitchFeed = onSwitchFeed;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedNow) {
        int flags = R.b_2.v(changed | 1);
        if (kind == 0) {
            ScreenComposables.ContentPane(bg, loading, chartUpdateAction, feedUpdateAction, colors, viewModel, splitView, timeframe,
                    tradeList, tradeList2, tradeList3, tradeSize, hasIntradaySize, volume, vwap, sessionTimes, onTapUpdate,
                    onPressUpdate, onPressOffset, onResetOffset, onSwitchTimeframe, feedUpdateInterval, feedOffsetIncrement,
                    chartDataCount, onSwitchFeed, modifier, (R.o_2) composer, flags);
        } else {
            ScreenComposables.SecondaryContentPane(bg, loading, chartUpdateAction, feedUpdateAction, colors, viewModel, splitView,
                    timeframe, tradeList, tradeList2, tradeList3, tradeSize, hasIntradaySize, volume, vwap, sessionTimes,
                    onTapUpdate, onPressUpdate, onPressOffset, onResetOffset, onSwitchTimeframe, feedUpdateInterval,
                    feedOffsetIncrement, chartDataCount, onSwitchFeed, modifier, (R.o_2) composer, flags);
        }
        return N5.z_2.a;
    }
}
