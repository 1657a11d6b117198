/*
 * Each composition pass reads the state holders afresh. Raw candles are aggregated by the stock's
 * timeframe, cut by candleIndex through O5.p_2.x1, split into fixed-size chunks that LambdaHandler
 * 6 turns into candles, and searched for the chunk holding the selected candle's id. Chart colours
 * and indicator flags are read alongside, and the results go to one pane with callbacks the
 * composer remembers across passes. The constructor only stores the holders, so all reads happen
 * inside j, and a skipped pass reads nothing.
 */
package app.ui;

import kotlinx.collections.immutable.ExtensionsKt;

import androidx.compose.runtime.State;


import app.chart.ChartConfig;
import app.data.CandleAggregation;
import palette.ChartColors;

import palette.ChartThemes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import trade.model.Candle;
import trade.model.ChartTheme;
import trade.model.Stock;
import trade.model.Timeframe;
import androidx.compose.runtime.MutableState;
import util.Numbers;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;

/**
 * Builds candle data for the trading screen from the state holders. It passes that data, with
 * cached callbacks, to ScreenContent2.PortraitPane when portrait is true and to
 * LandscapePane otherwise.
 */
public final class TradeContent implements b6.n_2 {
    public final MutableState stock;
    public final MutableState nextStockVisible;
    public final MutableState showExtendedLayout;
    public final MutableState trades;
    public final b6.k_2 onNavigate;
    public final b6.k_2 showSheet;
    public final MutableState candleIndex;
    public final MutableState candles;
    public final MutableState loading;
    public final MutableState theme;
    public final MutableState shareVisible;
    public final MutableState selection;
    /**
     * Chooses both the pane and the replace-group key; fixed for this object's life.
     */
    public final boolean portrait;
    public final R.b0_2 cash;
    /**
     * Holds the Lazy the constructor takes; it is cast back only when a ClearAction is built.
     */
    public final Object settings;
    /**
     * equity and cash are read with f() on each pass and passed on as doubles.
     */
    public final R.b0_2 equity;
    public final n0.c_2 chartLayer;
    public final MutableState showVWAP;
    public final MutableState showVol;
    public final MutableState showSMA;
    public final MutableState showMACD;
    public final MutableState showEMA;
    public final MutableState showRSI;
    /**
     * Shared by several cached callbacks (the candle-select, auto-change, user-drag and trade
     * actions), so they all act on one holder.
     */
    public final MutableState auto;

    /**
     * Only stores references. The holders are read in j, so each pass uses the values current at
     * that time.
     */
    public TradeContent(final boolean portrait, final n0.c_2 chartLayer, final Lazy settings, final b6.k_2 onNavigate, final b6.k_2 showSheet, final MutableState candles, final MutableState stock, final MutableState candleIndex, final MutableState selection, final MutableState theme, final MutableState showVol, final MutableState showSMA, final MutableState showEMA, final MutableState showVWAP, final MutableState showRSI, final MutableState showMACD, final MutableState loading, final MutableState showExtendedLayout, final MutableState auto, final MutableState trades, final R.b0_2 equity, final R.b0_2 cash, final MutableState nextStockVisible, final MutableState shareVisible) {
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

    /**
     * Composable body: it decides whether to skip, derives the candle data, then calls exactly one
     * pane inside its own replace group.
     */
    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final R.o_2 composer = (R.o_2)composerArg;
        // changedArg must be a non-null Integer or the unboxing throws.
        final int changed = (Integer)changedArg;
        // Only the 0x3 bits of changed matter here: the second argument is false just when they
        // equal 0x2. In that case composer.skipToGroupEnd() runs and nothing is computed.
        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            final State candleState = this.candles;
            // This is the raw list before aggregation. periodCandles below is also built from this
            // holder, not from the aggregated candles.
            final List rawCandles = (List)candleState.getValue();
            final State stockState = this.stock;
            // stock must hold a Stock and candleIndex a Number, or the casts below throw
            // ClassCastException. candles is positions aggregated by that stock's timeframe.
            final ImmutableList candles = ExtensionsKt.toImmutableList(CandleAggregation.aggregate(rawCandles, ((Stock)stockState.getValue()).timeframe));
            final State indexState = this.candleIndex;
            // visibleCandles and visibleList come from two separate x1 calls with the same index
            // and list. The immutable copy goes to the panes and to lastClose; the plain list
            // feeds the chunking.
            final ImmutableList visibleCandles = ExtensionsKt.toImmutableList(O5.p_2.x1(((Number)indexState.getValue()).intValue(), candles));
            final List visibleList = O5.p_2.x1(((Number)indexState.getValue()).intValue(), candles);
            final Timeframe timeframe = ((Stock)stockState.getValue()).timeframe;
            // Aggregated from the raw candles by timeframe.secondary(), and captured by the
            // transform built below.
            final ArrayList periodCandles = CandleAggregation.aggregateByPeriod((List)candleState.getValue(), ((Stock)stockState.getValue()).timeframe.secondary());
            // number of candles grouped into one chunk for the current timeframe
            int chunkSize = 4;
            // The size follows the enum ordinal: 0 gives 1, 1 gives 7, 2 gives 6, 3 and 4 keep 4,
            // 5 gives 3, 6 gives 5, and any further constant throws D7.q_2. Reordering or adding
            // Timeframe constants changes or breaks this mapping.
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
            // transform.l is called once per chunk. Each result is later cast to Candle, so it
            // must return one or the search below throws.
            final LambdaHandler transform = new LambdaHandler(6, periodCandles, timeframe);
            // Guards the arithmetic below: a zero size would divide by zero in the chunk count,
            // and a non-positive size would never advance start.
            if (chunkSize <= 0) {
                final String message = Q1.a_2.g(chunkSize, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message);
            }
            ArrayList chunks;
            // Random-access lists are chunked by index windows; other lists go through an
            // iterator-based sequence.
            if (visibleList instanceof RandomAccess) {
                final int size = visibleList.size();
                final int fullChunks = size / chunkSize;
                final int partialChunk = size % chunkSize == 0 ? 0 : 1;
                // Capacity is the chunk count rounded up: 10 candles with size 4 give 2 full
                // chunks plus 1 partial chunk, so 3.
                chunks = new ArrayList<>(fullChunks + partialChunk);
                // One subList object is reused for every chunk, with its window moved before each
                // transform.l call. A result that kept a reference to it would therefore see later
                // windows.
                final O5.d_2 subList = new O5.d_2(visibleList);
                // start >= 0 ends the loop if start += chunkSize overflows past Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += chunkSize) {
                    // The last window is shortened to what is left: with 10 candles and size 4,
                    // starts 0, 4 and 8 give lengths 4, 4 and 2.
                    int length = size - start;
                    if (chunkSize <= length) {
                        length = chunkSize;
                    }
                    final int end = length + start;
                    e6.a_2.o(start, end, subList.z.size());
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
                // An empty visibleList takes O5.v_2.w instead of an O5.H_2 sequence. chunkSize is
                // passed to H_2 as both of its first two arguments.
                if (!iterator.hasNext()) {
                    chunkIterator = O5.v_2.w;
                }
                else {
                    chunkIterator = SequencesKt.iterator(new O5.H_2(chunkSize, chunkSize, iterator, null));
                }
                while (chunkIterator.hasNext()) {
                    chunks.add(transform.l((List)chunkIterator.next()));
                }
            }
            final ImmutableList chunkedCandles = ExtensionsKt.toImmutableList(chunks);
            final Iterator candleIterator = chunkedCandles.iterator();
            MutableState selectionState;
            Object found;
            List ids;
            Candle selected;
            // Linear search for the first chunk whose ids contain the selected candle's id; for
            // example, selection id 42 matches a chunk with ids [40, 41, 42, 43]. With no
            // selection it looks for null in each ids list, and with no match found ends as null.
            do {
                final boolean hasNext = candleIterator.hasNext();
                selectionState = this.selection;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = candleIterator.next();
                ids = ((Candle)found).ids;
                // selection is read again on each step and must hold a Candle or null.
                selected = (Candle)selectionState.getValue();
            } while (!CollectionsKt.contains(ids, selected != null ? selected.id : null));
            final Candle selectedCandle = (Candle)found;
            // theme must hold a ChartTheme; its colours are looked up on each pass.
            final ChartColors colors = ChartThemes.colors((ChartTheme)this.theme.getValue());
            // The flags go in the order volume, SMA, EMA, VWAP, RSI, MACD. A null in any holder
            // throws on unboxing.
            final ChartConfig chartConfig = new ChartConfig((Boolean)this.showVol.getValue(), (Boolean)this.showSMA.getValue(), (Boolean)this.showEMA.getValue(), (Boolean)this.showVWAP.getValue(), (Boolean)this.showRSI.getValue(), (Boolean)this.showMACD.getValue());
            // Each rememberedValue result is compared with this object by identity. A match means
            // nothing is stored yet, so a new callback is built and stored.
            final R.Q_2 empty = R.k_2.a;
            // The two branches differ only in the pane they call and the kind numbers of the
            // helpers. The portrait branch uses BooleanSetter 1, 3 and 4, CandleSelectAction 0,
            // ClearAction 1 and StateSetter 1. The other uses 5, 7 and 2, then 1, 0 and 0. Keep
            // both branches in step.
            if (portrait) {
                // Each branch has its own group key, so flipping portrait gives a separate group,
                // and its remembered callbacks are not carried over.
                composer.startReplaceGroup(1508915858);
                final d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                final boolean loadingValue = (Boolean)loading.getValue();
                final boolean splitView = (Boolean)showExtendedLayout.getValue();
                final Timeframe currentTimeframe = ((Stock)stockState.getValue()).timeframe;
                final int index = ((Number)indexState.getValue()).intValue();
                final boolean autoValue = (Boolean)auto.getValue();
                final Candle selectedValue = (Candle)selectionState.getValue();
                // Copied to an immutable list; trades must hold a List.
                final ImmutableList tradeList = ExtensionsKt.toImmutableList((List)trades.getValue());
                final double equityValue = equity.f();
                final double cashValue = cash.f();
                final Candle lastCandle = (Candle)CollectionsKt.lastOrNull(visibleCandles);
                // With no visible candles, null is passed to Numbers.orZero instead of a close price.
                final double lastClose = Numbers.orZero(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Each rememberedValue call reads the next remembered slot in this group. These
                // blocks, with the changed and changedInstance calls between them, must therefore
                // keep the same order on every pass.
                Object onNextStock = composer.rememberedValue();
                if (onNextStock == empty) {
                    // Kind 1 sets nextStockVisible to true when invoked.
                    onNextStock = new BooleanSetter(1, nextStockVisible);
                    composer.updateRememberedValue(onNextStock);
                }
                Object onShare = composer.rememberedValue();
                if (onShare == empty) {
                    // Kind 3 sets shareVisible to true.
                    onShare = new BooleanSetter(3, shareVisible);
                    composer.updateRememberedValue(onShare);
                }
                Object onCandleSelect = composer.rememberedValue();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction(auto, selectionState, 0);
                    composer.updateRememberedValue(onCandleSelect);
                }
                // ClearAction also captures settings. It is therefore rebuilt whenever
                // composer.changedInstance(settings) returns true, not just on the first pass.
                final boolean settingsChanged = composer.changedInstance(settings);
                Object onIndexChange = composer.rememberedValue();
                if (settingsChanged || onIndexChange == empty) {
                    onIndexChange = new ClearAction(selectionState, (Lazy)settings, 1);
                    composer.updateRememberedValue(onIndexChange);
                }
                Object onAutoChange = composer.rememberedValue();
                if (onAutoChange == empty) {
                    // Kind 1 hands the received Boolean to ScreenContent2.assignFlag on auto.
                    onAutoChange = new StateSetter(1, auto);
                    composer.updateRememberedValue(onAutoChange);
                }
                Object onUserDrag = composer.rememberedValue();
                if (onUserDrag == empty) {
                    // Kind 4 passes false to ScreenContent2.assignFlag on auto and takes no
                    // argument.
                    onUserDrag = new BooleanSetter(4, auto);
                    composer.updateRememberedValue(onUserDrag);
                }
                // Rebuilt when composer.changed(showSheet) returns true, since it captures that
                // callback.
                final boolean callbackChanged = composer.changed(showSheet);
                Object onTrade = composer.rememberedValue();
                if (callbackChanged || onTrade == empty) {
                    onTrade = new SideChangeAction(showSheet, auto, 1);
                    composer.updateRememberedValue(onTrade);
                }
                // The arguments are positional and many share a type (three doubles, several lists
                // and callbacks), so a swap would still compile. The Object callbacks are cast to
                // the interfaces the pane expects.
                ScreenContent2.PortraitPane(chartLayer, loadingValue, (Function0)onNextStock, (Function0)onShare, colors, chartConfig, splitView, currentTimeframe, candles, visibleCandles, chunkedCandles, index, autoValue, selectedValue, selectedCandle, tradeList, (b6.k_2)onCandleSelect, (b6.k_2)onIndexChange, (b6.k_2)onAutoChange, (Function0)onUserDrag, onNavigate, equityValue, cashValue, lastClose, (b6.k_2)onTrade, fillModifier, composer, 3456);
                composer.q(false);
            }
            else {
                composer.startReplaceGroup(1510233265);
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
                final double lastClose = Numbers.orZero(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Same caching as the portrait branch, with the kind numbers listed above.
                Object onNextStock = composer.rememberedValue();
                if (onNextStock == empty) {
                    // In effect these helpers match the portrait ones: kind 5 writes true like 1,
                    // 7 like 3, BooleanSetter 2 calls assignFlag(auto, false) like 4, and
                    // ClearAction 0 and StateSetter 0 do what kind 1 of each does.
                    onNextStock = new BooleanSetter(5, nextStockVisible);
                    composer.updateRememberedValue(onNextStock);
                }
                Object onShare = composer.rememberedValue();
                if (onShare == empty) {
                    onShare = new BooleanSetter(7, shareVisible);
                    composer.updateRememberedValue(onShare);
                }
                Object onCandleSelect = composer.rememberedValue();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction(auto, selectionState, 1);
                    composer.updateRememberedValue(onCandleSelect);
                }
                final boolean settingsChanged = composer.changedInstance(settings);
                Object onIndexChange = composer.rememberedValue();
                if (settingsChanged || onIndexChange == empty) {
                    onIndexChange = new ClearAction(selectionState, (Lazy)settings, 0);
                    composer.updateRememberedValue(onIndexChange);
                }
                Object onAutoChange = composer.rememberedValue();
                if (onAutoChange == empty) {
                    onAutoChange = new StateSetter(0, auto);
                    composer.updateRememberedValue(onAutoChange);
                }
                Object onUserDrag = composer.rememberedValue();
                if (onUserDrag == empty) {
                    onUserDrag = new BooleanSetter(2, auto);
                    composer.updateRememberedValue(onUserDrag);
                }
                final boolean callbackChanged = composer.changed(showSheet);
                Object onTrade = composer.rememberedValue();
                if (callbackChanged || onTrade == empty) {
                    onTrade = new SideChangeAction(showSheet, auto, 0);
                    composer.updateRememberedValue(onTrade);
                }
                // The same argument list as PortraitPane, built from the same reads; only the
                // callee and the helper kinds differ.
                ScreenContent2.LandscapePane(chartLayer, loadingValue, (Function0)onNextStock, (Function0)onShare, colors, chartConfig, splitView, currentTimeframe, candles, visibleCandles, chunkedCandles, index, autoValue, selectedValue, selectedCandle, tradeList, (b6.k_2)onCandleSelect, (b6.k_2)onIndexChange, (b6.k_2)onAutoChange, (Function0)onUserDrag, onNavigate, equityValue, cashValue, lastClose, (b6.k_2)onTrade, fillModifier, composer, 3456);
                composer.q(false);
            }
        }
        else {
            // A skipped pass reads no state and builds no callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
