package app.ui;

import D4.u0_2;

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
import trade.model.Signal;
import trade.model.Stock;
import trade.model.Timeframe;

/**
 * Builds candle data for the trading screen from the state holders. It passes that data, with
 * cached callbacks, to ScreenComposables.SecondaryContentPane when $compact is true and to
 * ContentPane otherwise.
 */
public final class TradeContent implements b6.n_2 {
    public final R.W_2 $accounts;
    public final R.W_2 $listState;
    public final R.W_2 $lotState;
    public final R.W_2 $orders;
    public final b6.k_2 $onAmountChanged;
    public final b6.k_2 $onSideChanged;
    public final R.W_2 $pageIndex;
    public final R.W_2 $positions;
    public final R.W_2 $priceState;
    public final R.W_2 $quoteState;
    public final R.W_2 $scrollState;
    public final R.W_2 $selectedAccount;
    public final boolean $compact;
    public final R.b0_2 $endFraction;
    public final Object $listener;
    public final R.b0_2 $startFraction;
    public final n0.c_2 $navigationState;
    public final R.W_2 $showVolume;
    public final R.W_2 $showTrades;
    public final R.W_2 $showSummary;
    public final R.W_2 $showNotes;
    public final R.W_2 $showChart;
    public final R.W_2 $showAlerts;
    public final R.W_2 $sideState;

    public TradeContent(final boolean $compact, final n0.c_2 $navigationState, final N5.f_2 $listener, final b6.k_2 $onAmountChanged, final b6.k_2 $onSideChanged, final R.W_2 $positions, final R.W_2 $accounts, final R.W_2 $pageIndex, final R.W_2 $selectedAccount, final R.W_2 $quoteState, final R.W_2 $showTrades, final R.W_2 $showSummary, final R.W_2 $showChart, final R.W_2 $showVolume, final R.W_2 $showAlerts, final R.W_2 $showNotes, final R.W_2 $priceState, final R.W_2 $lotState, final R.W_2 $sideState, final R.W_2 $orders, final R.b0_2 $startFraction, final R.b0_2 $endFraction, final R.W_2 $listState, final R.W_2 $scrollState) {
        this.$compact = $compact;
        this.$navigationState = $navigationState;
        this.$listener = $listener;
        this.$onAmountChanged = $onAmountChanged;
        this.$onSideChanged = $onSideChanged;
        this.$positions = $positions;
        this.$accounts = $accounts;
        this.$pageIndex = $pageIndex;
        this.$selectedAccount = $selectedAccount;
        this.$quoteState = $quoteState;
        this.$showTrades = $showTrades;
        this.$showSummary = $showSummary;
        this.$showChart = $showChart;
        this.$showVolume = $showVolume;
        this.$showAlerts = $showAlerts;
        this.$showNotes = $showNotes;
        this.$priceState = $priceState;
        this.$lotState = $lotState;
        this.$sideState = $sideState;
        this.$orders = $orders;
        this.$startFraction = $startFraction;
        this.$endFraction = $endFraction;
        this.$listState = $listState;
        this.$scrollState = $scrollState;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        final R.o_2 composer = (R.o_2)composerArg;
        final int changed = (Integer)changedArg;
        // Only the 0x3 bits of changed matter here: the second argument is false just when they
        // equal 0x2. In that case composer.Q() runs and nothing is computed.
        if (composer.N(changed & 0x1, (changed & 0x3) != 0x2)) {
            final P0_2 positionsState = this.$positions;
            final List positions = (List)positionsState.getValue();
            final P0_2 stockState = this.$accounts;
            // $accounts must hold a Stock and $pageIndex a Number, or the casts below throw
            // ClassCastException. candles is positions aggregated by that stock's timeframe.
            final A7.b_2 candles = u0_2.H(CandleAggregation.aggregate(positions, ((Stock)stockState.getValue()).timeframe));
            final P0_2 pageState = this.$pageIndex;
            final A7.b_2 visibleCandles = u0_2.H(O5.p_2.x1(((Number)pageState.getValue()).intValue(), candles));
            // Same call as for visibleCandles. The chunking below works on this list, not on
            // visibleCandles.
            final List visibleList = O5.p_2.x1(((Number)pageState.getValue()).intValue(), candles);
            final Timeframe timeframe = ((Stock)stockState.getValue()).timeframe;
            // Grouped by timeframe.period() and used only by transform.
            final ArrayList periodCandles = CandleAggregation.aggregateByPeriod((List)positionsState.getValue(), ((Stock)stockState.getValue()).timeframe.secondary());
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
            if (chunkSize <= 0 || chunkSize <= 0) {
                final String message = Q1.a_2.g(chunkSize, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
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
                c6.k_2.e(iterator, "iterator");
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
            final A7.b_2 chunkedCandles = u0_2.H(chunks);
            final Iterator candleIterator = chunkedCandles.iterator();
            R.W_2 selectedState;
            Object found;
            List ids;
            Candle selected;
            // Finds the first chunked candle whose ids contain the selected candle's id. With no
            // selection it looks for null in ids. When nothing matches, found ends as null, so
            // selectedCandle may be null.
            do {
                final boolean hasNext = candleIterator.hasNext();
                selectedState = this.$selectedAccount;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = candleIterator.next();
                ids = ((Candle)found).ids;
                selected = (Candle)selectedState.getValue();
            } while (!O5.p_2.V0(ids, selected != null ? selected.id : null));
            final Candle selectedCandle = (Candle)found;
            final ChartColors style = c2_2.N((Signal)this.$quoteState.getValue(), composer);
            final ChartConfig indicators = new ChartConfig((Boolean)this.$showTrades.getValue(), (Boolean)this.$showSummary.getValue(), (Boolean)this.$showChart.getValue(), (Boolean)this.$showVolume.getValue(), (Boolean)this.$showAlerts.getValue(), (Boolean)this.$showNotes.getValue());
            final R.Q_2 empty = R.k_2.a;
            final Object $listener = this.$listener;
            final P0_2 $orders = this.$orders;
            final boolean $compact = this.$compact;
            final n0.c_2 $navigationState = this.$navigationState;
            final b6.k_2 $onAmountChanged = this.$onAmountChanged;
            final b6.k_2 $onSideChanged = this.$onSideChanged;
            final P0_2 $priceState = this.$priceState;
            final P0_2 $lotState = this.$lotState;
            final R.W_2 $sideState = this.$sideState;
            final R.b0_2 $startFraction = this.$startFraction;
            final R.b0_2 $endFraction = this.$endFraction;
            final R.W_2 $listState = this.$listState;
            final R.W_2 $scrollState = this.$scrollState;
            // The two branches differ only in the pane they call and the kind numbers of the
            // helpers. The compact branch uses BooleanSetter 1, 3 and 4, CandleSelectAction 0,
            // ClearAction 1 and StateSetter 1. The other uses 5, 7 and 2, then 1, 0 and 0. Keep
            // both branches in step.
            if ($compact) {
                composer.W(1508915858);
                final d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                final boolean priceFlag = (Boolean)$priceState.getValue();
                final boolean lotFlag = (Boolean)$lotState.getValue();
                final Timeframe currentTimeframe = ((Stock)stockState.getValue()).timeframe;
                final int pageIndex = ((Number)pageState.getValue()).intValue();
                final boolean sideFlag = (Boolean)$sideState.getValue();
                final Candle selectedValue = (Candle)selectedState.getValue();
                final A7.b_2 orders = u0_2.H((List)$orders.getValue());
                final double startValue = $startFraction.f();
                final double endValue = $endFraction.f();
                final Candle lastCandle = (Candle)O5.p_2.j1(visibleCandles);
                // With no visible candles, null is passed to c2_2.D instead of a close price.
                final double lastClose = c2_2.D(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Callbacks that capture only state holders are created once, when the slot read
                // back is the empty marker, and are reused on later passes.
                Object onListOpen = composer.K();
                if (onListOpen == empty) {
                    onListOpen = new BooleanSetter(1, $listState);
                    composer.h0(onListOpen);
                }
                Object onScrollOpen = composer.K();
                if (onScrollOpen == empty) {
                    onScrollOpen = new BooleanSetter(3, $scrollState);
                    composer.h0(onScrollOpen);
                }
                Object onCandleSelect = composer.K();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction($sideState, selectedState, 0);
                    composer.h0(onCandleSelect);
                }
                // ClearAction also captures $listener. It is therefore rebuilt whenever
                // composer.j($listener) returns true, not just on the first pass.
                final boolean listenerChanged = composer.j($listener);
                Object onIndexSelected = composer.K();
                if (listenerChanged || onIndexSelected == empty) {
                    onIndexSelected = new ClearAction(selectedState, (N5.f_2)$listener, 1);
                    composer.h0(onIndexSelected);
                }
                Object onSideFlagChanged = composer.K();
                if (onSideFlagChanged == empty) {
                    onSideFlagChanged = new StateSetter(1, $sideState);
                    composer.h0(onSideFlagChanged);
                }
                Object onSideFlagCleared = composer.K();
                if (onSideFlagCleared == empty) {
                    onSideFlagCleared = new BooleanSetter(4, $sideState);
                    composer.h0(onSideFlagCleared);
                }
                // Rebuilt when composer.h($onSideChanged) returns true, since it captures that
                // callback.
                final boolean callbackChanged = composer.h($onSideChanged);
                Object onSideChange = composer.K();
                if (callbackChanged || onSideChange == empty) {
                    onSideChange = new SideChangeAction($onSideChanged, $sideState, 1);
                    composer.h0(onSideChange);
                }
                ScreenComposables.SecondaryContentPane($navigationState, priceFlag, (b6.a_2)onListOpen, (b6.a_2)onScrollOpen, style, indicators, lotFlag, currentTimeframe, candles, visibleCandles, chunkedCandles, pageIndex, sideFlag, selectedValue, selectedCandle, orders, (b6.k_2)onCandleSelect, (b6.k_2)onIndexSelected, (b6.k_2)onSideFlagChanged, (b6.a_2)onSideFlagCleared, $onAmountChanged, startValue, endValue, lastClose, (b6.k_2)onSideChange, fillModifier, composer, 3456);
                composer.q(false);
            }
            else {
                composer.W(1510233265);
                final d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
                final boolean priceFlag = (Boolean)$priceState.getValue();
                final boolean lotFlag = (Boolean)$lotState.getValue();
                final Timeframe currentTimeframe = ((Stock)stockState.getValue()).timeframe;
                final int pageIndex = ((Number)pageState.getValue()).intValue();
                final boolean sideFlag = (Boolean)$sideState.getValue();
                final Candle selectedValue = (Candle)selectedState.getValue();
                final A7.b_2 orders = u0_2.H((List)$orders.getValue());
                final double startValue = $startFraction.f();
                final double endValue = $endFraction.f();
                final Candle lastCandle = (Candle)O5.p_2.j1(visibleCandles);
                final double lastClose = c2_2.D(lastCandle != null ? Double.valueOf(lastCandle.close) : null);
                // Same caching as the compact branch, with the kind numbers listed above.
                Object onListOpen = composer.K();
                if (onListOpen == empty) {
                    onListOpen = new BooleanSetter(5, $listState);
                    composer.h0(onListOpen);
                }
                Object onScrollOpen = composer.K();
                if (onScrollOpen == empty) {
                    onScrollOpen = new BooleanSetter(7, $scrollState);
                    composer.h0(onScrollOpen);
                }
                Object onCandleSelect = composer.K();
                if (onCandleSelect == empty) {
                    onCandleSelect = new CandleSelectAction($sideState, selectedState, 1);
                    composer.h0(onCandleSelect);
                }
                final boolean listenerChanged = composer.j($listener);
                Object onIndexSelected = composer.K();
                if (listenerChanged || onIndexSelected == empty) {
                    onIndexSelected = new ClearAction(selectedState, (N5.f_2)$listener, 0);
                    composer.h0(onIndexSelected);
                }
                Object onSideFlagChanged = composer.K();
                if (onSideFlagChanged == empty) {
                    onSideFlagChanged = new StateSetter(0, $sideState);
                    composer.h0(onSideFlagChanged);
                }
                Object onSideFlagCleared = composer.K();
                if (onSideFlagCleared == empty) {
                    onSideFlagCleared = new BooleanSetter(2, $sideState);
                    composer.h0(onSideFlagCleared);
                }
                final boolean callbackChanged = composer.h($onSideChanged);
                Object onSideChange = composer.K();
                if (callbackChanged || onSideChange == empty) {
                    onSideChange = new SideChangeAction($onSideChanged, $sideState, 0);
                    composer.h0(onSideChange);
                }
                ScreenComposables.ContentPane($navigationState, priceFlag, (b6.a_2)onListOpen, (b6.a_2)onScrollOpen, style, indicators, lotFlag, currentTimeframe, candles, visibleCandles, chunkedCandles, pageIndex, sideFlag, selectedValue, selectedCandle, orders, (b6.k_2)onCandleSelect, (b6.k_2)onIndexSelected, (b6.k_2)onSideFlagChanged, (b6.a_2)onSideFlagCleared, $onAmountChanged, startValue, endValue, lastClose, (b6.k_2)onSideChange, fillModifier, composer, 3456);
                composer.q(false);
            }
        }
        else {
            composer.Q();
        }
        return N5.z_2.a;
    }
}
