package app.ui;

import kotlinx.collections.immutable.ExtensionsKt;

import R.P0_2;


import app.chart.ChartConfig;
import app.data.CandleAggregation;
import palette.ChartColors;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import trade.model.Candle;
import trade.model.ChartTheme;
import trade.model.Stock;
import trade.model.Timeframe;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;

/**
 * Builds candle data for the trading screen from the state holders. It passes that data, with
 * cached callbacks, to ScreenComposables.PortraitPane when portrait is true and to
 * LandscapePane otherwise.
 */
public final class TradeContent implements b6.n_2 {
    public final R.W_2 stock;
    public final R.W_2 nextStockVisible;
    public final R.W_2 showExtendedLayout;
    public final R.W_2 trades;
    public final b6.k_2 onNavigate;
    public final b6.k_2 showSheet;
    public final R.W_2 candleIndex;
    public final R.W_2 candles;
    public final R.W_2 loading;
    public final R.W_2 theme;
    public final R.W_2 shareVisible;
    public final R.W_2 selection;
    public final boolean portrait;
    public final R.b0_2 cash;
    public final Object settings;
    public final R.b0_2 equity;
    public final n0.c_2 chartLayer;
    public final R.W_2 showVWAP;
    public final R.W_2 showVol;
    public final R.W_2 showSMA;
    public final R.W_2 showMACD;
    public final R.W_2 showEMA;
    public final R.W_2 showRSI;
    public final R.W_2 auto;

    public TradeContent(final boolean portrait, final n0.c_2 chartLayer, final Lazy settings, final b6.k_2 onNavigate, final b6.k_2 showSheet, final R.W_2 candles, final R.W_2 stock, final R.W_2 candleIndex, final R.W_2 selection, final R.W_2 theme, final R.W_2 showVol, final R.W_2 showSMA, final R.W_2 showEMA, final R.W_2 showVWAP, final R.W_2 showRSI, final R.W_2 showMACD, final R.W_2 loading, final R.W_2 showExtendedLayout, final R.W_2 auto, final R.W_2 trades, final R.b0_2 equity, final R.b0_2 cash, final R.W_2 nextStockVisible, final R.W_2 shareVisible) {
        this.portrait = portrait;
        this.chartLayer = chartLayer;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.showSheet = showSheet;
        this.candles = candles;
        this.stock = stock;
        this.candleIndex = candleIndex;
        this.selection = selection;
        this.theme = theme;
        this.showVol = showVol;
        this.showSMA = showSMA;
        this.showEMA = showEMA;
        this.showVWAP = showVWAP;
        this.showRSI = showRSI;
        this.showMACD = showMACD;
        this.loading = loading;
        this.showExtendedLayout = showExtendedLayout;
        this.auto = auto;
        this.trades = trades;
        this.equity = equity;
        this.cash = cash;
        this.nextStockVisible = nextStockVisible;
        this.shareVisible = shareVisible;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final R.o_2 composer = (R.o_2)composerArg;
        final int changed = (Integer)changedArg;
        // Only the 0x3 bits of changed matter here: the second argument is false just when they
        // equal 0x2. In that case composer.Q() runs and nothing is computed.
        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            final P0_2 candleState = this.candles;
            final List rawCandles = (List)candleState.getValue();
            final P0_2 stockState = this.stock;
            // stock must hold a Stock and candleIndex a Number, or the casts below throw
            // ClassCastException. candles is positions aggregated by that stock's timeframe.
            final ImmutableList candles = ExtensionsKt.toImmutableList(CandleAggregation.aggregate(rawCandles, ((Stock)stockState.getValue()).timeframe));
            final P0_2 indexState = this.candleIndex;
            final ImmutableList visibleCandles = ExtensionsKt.toImmutableList(O5.p_2.x1(((Number)indexState.getValue()).intValue(), candles));
            // Same call as for visibleCandles. The chunking below works on this list, not on
            // visibleCandles.
            final List visibleList = O5.p_2.x1(((Number)indexState.getValue()).intValue(), candles);
            final Timeframe timeframe = ((Stock)stockState.getValue()).timeframe;
            // Grouped by timeframe.period() and used only by transform.
            final ArrayList periodCandles = CandleAggregation.aggregateByPeriod((List)candleState.getValue(), ((Stock)stockState.getValue()).timeframe.secondary());
            // number of candles grouped into one chunk for the current timeframe
            int chunkSize = 4;
            // Ordinals 3 and 4 keep the default of 4. Any ordinal above 6 throws, so a new
            // Timeframe constant needs its own case here.
            switch (timeframe.ordinal()) {
                case 0:
                    chunkSize = 1;
                    break;
                case 1:
                    chunkSize = 7;
                    break;
                case 2:
                    chunkSize = 6;
                    break;
                case 3:
                case 4:
                    break;
                case 5:
                    chunkSize = 3;
                    break;
                case 6:
                    chunkSize = 5;
                    break;
                default:
                    throw new D7.q_2(0);
            }
            final LambdaHandler transform = new LambdaHandler(6, periodCandles, timeframe);
            if (chunkSize <= 0) {
                final String message = Q1.a_2.g(chunkSize, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message);
            }
            ArrayList chunks;
            // RandomAccess lists are sliced by index. Any other list is walked through its
            // iterator, with chunkSize passed to O5.H_2.
            if (visibleList instanceof RandomAccess) {
                final int size = visibleList.size();
                final int fullChunks = size / chunkSize;
                final int partialChunk = size % chunkSize == 0 ? 0 : 1;
                // Worked example: size 10 and chunkSize 4 give 2 full chunks plus 1 partial, so
                // capacity is 3. The windows are [0,4), [4,8) and [8,10).
                chunks = new ArrayList<>(fullChunks + partialChunk);
                final O5.d_2 subList = new O5.d_2(visibleList);
                // start >= 0 ends the loop if start += chunkSize overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                    // The last window is shortened to the remaining size - start elements.
                    int length = size - start;
                    if (chunkSize <= length) {
                        length = chunkSize;
                    }
                    final int end = length + start;
                    e6.a_2.o(start, end, subList.z.size());
                    // One O5.d_2 is reused for every chunk. Its x and y are overwritten with start
                    // and end - start before each call of transform.l, so no list is allocated per
                    // chunk.
                    subList.x = start;
                    subList.y = end - start;
                    chunks.add(transform.l(subList));
                }
            }
            else {
                chunks = new ArrayList<>();
                final Iterator iterator = visibleList.iterator();
                Intrinsics.checkNotNullParameter(iterator, "iterator");
                Iterator chunkIterator;
                // An empty list yields no chunks, so chunks stays empty.
                if (!iterator.hasNext()) {
                    chunkIterator = O5.v_2.w;
                }
                else {
                    chunkIterator = a.a_2.G(new O5.H_2(chunkSize, chunkSize, iterator, null));
                }
                while (chunkIterator.hasNext()) {
                    chunks.add(transform.l((List)chunkIterator.next()));
                }
            }
            final ImmutableList chunkedCandles = ExtensionsKt.toImmutableList(chunks);
            final Iterator candleIterator = chunkedCandles.iterator();
            R.W_2 selectionState;
            Object found;
            List ids;
            Candle selected;
            // Finds the first chunked candle whose ids contain the selected candle's id. With no
            // selection it looks for null in ids. When nothing matches, found ends as null, so
            // selectedCandle may be null.
            do {
                final boolean hasNext = candleIterator.hasNext();
                selectionState = this.selection;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = candleIterator.next();
                ids = ((Candle)found).ids;
                selected = (Candle)selectionState.getValue();
            } while (!CollectionsKt.contains(ids, selected != null ? selected.id : null));
            final Candle selectedCandle = (Candle)found;
            final ChartColors colors = c2_2.N((ChartTheme)this.theme.getValue(), composer);
            final ChartConfig chartConfig = new ChartConfig((Boolean)this.showVol.getValue(), (Boolean)this.showSMA.getValue(), (Boolean)this.showEMA.getValue(), (Boolean)this.showVWAP.getValue(), (Boolean)this.showRSI.getValue(), (Boolean)this.showMACD.getValue());
            final R.Q_2 empty = R.k_2.a;
            // The two branches differ only in the pane they call and the kind numbers of the
            // helpers. The portrait branch uses BooleanSetter 1, 3 and 4, CandleSelectAction 0,
            // ClearAction 1 and StateSetter 1. The other uses 5, 7 and 2, then 1, 0 and 0. Keep
            // both branches in step.
            if (portrait) {
                composer.W(1508915858);
                final d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                final boolean loadingValue = (Boolean)loading.getValue();
                final boolean splitView = (Boolean)showExtendedLayout.getValue();
                final Timeframe currentTimeframe = ((Stock)stockState.getValue()).timeframe;
                final int index = ((Number)indexState.getValue()).intValue();
                final boolean autoValue = (Boolean)auto.getValue();
                final Candle selectedValue = (Candle)selectionState.getValue();
                final ImmutableList tradeList = ExtensionsKt.toImmutableList((List)trades.getValue());
                final double equityValue = equity.f();
                final double cashValue = cash.f();
                final Candle lastCandle = (Candle)CollectionsKt.lastOrNull(visibleCandles);
                // With no visible candles, null is passed to c2_2.D instead of a close price.
                final double lastClose = c2_2.D(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Callbacks that capture only state holders are created once, when the slot read
                // back is the empty marker, and are reused on later passes.
                Object onNextStock = composer.K();
                if (onNextStock == empty) {
                    onNextStock = new BooleanSetter(1, nextStockVisible);
                    composer.h0(onNextStock);
                }
                Object onShare = composer.K();
                if (onShare == empty) {
                    onShare = new BooleanSetter(3, shareVisible);
                    composer.h0(onShare);
                }
                Object onCandleSelect = composer.K();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction(auto, selectionState, 0);
                    composer.h0(onCandleSelect);
                }
                // ClearAction also captures settings. It is therefore rebuilt whenever
                // composer.j(settings) returns true, not just on the first pass.
                final boolean settingsChanged = composer.j(settings);
                Object onIndexChange = composer.K();
                if (settingsChanged || onIndexChange == empty) {
                    onIndexChange = new ClearAction(selectionState, (Lazy)settings, 1);
                    composer.h0(onIndexChange);
                }
                Object onAutoChange = composer.K();
                if (onAutoChange == empty) {
                    onAutoChange = new StateSetter(1, auto);
                    composer.h0(onAutoChange);
                }
                Object onUserDrag = composer.K();
                if (onUserDrag == empty) {
                    onUserDrag = new BooleanSetter(4, auto);
                    composer.h0(onUserDrag);
                }
                // Rebuilt when composer.h(showSheet) returns true, since it captures that
                // callback.
                final boolean callbackChanged = composer.h(showSheet);
                Object onTrade = composer.K();
                if (callbackChanged || onTrade == empty) {
                    onTrade = new SideChangeAction(showSheet, auto, 1);
                    composer.h0(onTrade);
                }
                ScreenComposables.PortraitPane(chartLayer, loadingValue, (Function0)onNextStock, (Function0)onShare, colors, chartConfig, splitView, currentTimeframe, candles, visibleCandles, chunkedCandles, index, autoValue, selectedValue, selectedCandle, tradeList, (b6.k_2)onCandleSelect, (b6.k_2)onIndexChange, (b6.k_2)onAutoChange, (Function0)onUserDrag, onNavigate, equityValue, cashValue, lastClose, (b6.k_2)onTrade, fillModifier, composer, 3456);
                composer.q(false);
            }
            else {
                composer.W(1510233265);
                final d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                final boolean loadingValue = (Boolean)loading.getValue();
                final boolean splitView = (Boolean)showExtendedLayout.getValue();
                final Timeframe currentTimeframe = ((Stock)stockState.getValue()).timeframe;
                final int index = ((Number)indexState.getValue()).intValue();
                final boolean autoValue = (Boolean)auto.getValue();
                final Candle selectedValue = (Candle)selectionState.getValue();
                final ImmutableList tradeList = ExtensionsKt.toImmutableList((List)trades.getValue());
                final double equityValue = equity.f();
                final double cashValue = cash.f();
                final Candle lastCandle = (Candle)CollectionsKt.lastOrNull(visibleCandles);
                final double lastClose = c2_2.D(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Same caching as the portrait branch, with the kind numbers listed above.
                Object onNextStock = composer.K();
                if (onNextStock == empty) {
                    onNextStock = new BooleanSetter(5, nextStockVisible);
                    composer.h0(onNextStock);
                }
                Object onShare = composer.K();
                if (onShare == empty) {
                    onShare = new BooleanSetter(7, shareVisible);
                    composer.h0(onShare);
                }
                Object onCandleSelect = composer.K();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction(auto, selectionState, 1);
                    composer.h0(onCandleSelect);
                }
                final boolean settingsChanged = composer.j(settings);
                Object onIndexChange = composer.K();
                if (settingsChanged || onIndexChange == empty) {
                    onIndexChange = new ClearAction(selectionState, (Lazy)settings, 0);
                    composer.h0(onIndexChange);
                }
                Object onAutoChange = composer.K();
                if (onAutoChange == empty) {
                    onAutoChange = new StateSetter(0, auto);
                    composer.h0(onAutoChange);
                }
                Object onUserDrag = composer.K();
                if (onUserDrag == empty) {
                    onUserDrag = new BooleanSetter(2, auto);
                    composer.h0(onUserDrag);
                }
                final boolean callbackChanged = composer.h(showSheet);
                Object onTrade = composer.K();
                if (callbackChanged || onTrade == empty) {
                    onTrade = new SideChangeAction(showSheet, auto, 0);
                    composer.h0(onTrade);
                }
                ScreenComposables.LandscapePane(chartLayer, loadingValue, (Function0)onNextStock, (Function0)onShare, colors, chartConfig, splitView, currentTimeframe, candles, visibleCandles, chunkedCandles, index, autoValue, selectedValue, selectedCandle, tradeList, (b6.k_2)onCandleSelect, (b6.k_2)onIndexChange, (b6.k_2)onAutoChange, (Function0)onUserDrag, onNavigate, equityValue, cashValue, lastClose, (b6.k_2)onTrade, fillModifier, composer, 3456);
                composer.q(false);
            }
        }
        else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
