/*
 * Content block for a padded layout. Once the skip check passes, it turns the incoming padding
 * into a modifier, wraps a TradingSheetContent and a TradeContent as composable lambdas, and hands
 * both with sheetState to androidx.compose.material.a_2.a. Five values (trades, cash, candles,
 * stock, candleIndex) go to both contents, so the sheet and the main view read the same holders.
 */
package app.ui;

import N.j1_2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class TradeScaffold implements b6.o_2 {
    public final MutableState trades;
    /**
     * sheetContent, closeSheet and openTrade go only to TradingSheetContent; onNavigate,
     * showSheet, equity and the display flags go only to TradeContent.
     */
    public final MutableState sheetContent;
    public final MutableState candles;
    public final MutableState nextStockVisible;
    public final MutableState selection;
    public final MutableState shareVisible;
    public final MutableState stock;
    public final MutableState candleIndex;
    public final MutableState showVol;
    public final MutableState showSMA;
    public final MutableState showExtendedLayout;
    public final MutableState auto;
    public final MutableState showEMA;
    public final MutableState loading;
    public final MutableState theme;
    /**
     * Fixed for this object; TradeContent uses it to pick between its portrait and landscape
     * panes.
     */
    public final boolean portrait;
    /**
     * Declared as Object, but the constructor only accepts a Lazy, so the cast back to Lazy
     * in i always succeeds.
     */
    public final Object settings;
    public final n0.c_2 chartLayer;
    public final Function0 closeSheet;
    public final b6.p_2 openTrade;
    public final b6.k_2 onNavigate;
    public final b6.k_2 showSheet;
    public final R.b0_2 equity;
    public final MutableState showVWAP;
    public final MutableState showMACD;
    public final MutableState showRSI;
    public final R.b0_2 cash;
    /**
     * Passed straight to androidx.compose.material.a_2.a and not read here.
     */
    public final j1_2 sheetState;

    /**
     * The parameter order differs from TradeContent's, and most parameters are MutableState, so
     * swapping two arguments compiles and silently wires the wrong holder.
     */
    public TradeScaffold(final j1_2 sheetState, final b6.p_2 openTrade, final Function0 closeSheet, final MutableState sheetContent, final MutableState trades, final R.b0_2 cash, final MutableState candles, final MutableState stock, final MutableState candleIndex, final boolean portrait, final n0.c_2 chartLayer, final Lazy settings, final b6.k_2 onNavigate, final b6.k_2 showSheet, final MutableState selection, final MutableState theme, final MutableState showVol, final MutableState showSMA, final MutableState showEMA, final MutableState showVWAP, final MutableState showRSI, final MutableState showMACD, final MutableState loading, final MutableState showExtendedLayout, final MutableState auto, final R.b0_2 equity, final MutableState nextStockVisible, final MutableState shareVisible) {
        this.sheetState = sheetState;
        this.openTrade = openTrade;
        this.closeSheet = closeSheet;
        this.sheetContent = sheetContent;
        this.trades = trades;
        this.cash = cash;
        this.candles = candles;
        this.stock = stock;
        this.candleIndex = candleIndex;
        this.portrait = portrait;
        this.chartLayer = chartLayer;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.showSheet = showSheet;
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
        this.equity = equity;
        this.nextStockVisible = nextStockVisible;
        this.shareVisible = shareVisible;
    }

    /**
     * Called with padding, composer and changed flags; it returns Unit whether it builds or skips.
     */
    @Override
    public final Object i(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final A.i0_2 paddingValues = (A.i0_2)paddingArg;
        final R.o_2 composer = (R.o_2)composerArg;
        int changed = (Integer)changedArg;
        // paddingValues must be non-null or this throws before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When both 0x6 bits of changed are clear, they are filled from composer.changed(paddingValues):
        // 4 if it returns true, 2 otherwise.
        if ((changed & 0x6) == 0x0) {
            // For changed = 0x10 the 0x6 field is 0, so this gives 0x14 when
            // changed(paddingValues) is true and 0x12 when it is false.
            changed |= (composer.changed(paddingValues) ? 4 : 2);
        }
        // The second argument is false only when changed & 0x13 is exactly 0x12, for example
        // changed = 0x12. A set 0x1 bit or a 4 in the 0x6 field makes it true. When N returns
        // false, composer.skipToGroupEnd() runs and nothing is built.
        if (composer.N(changed & 0x1, (changed & 0x13) != 0x12)) {
            // The padding is applied before c_2.c is chained on.
            final d0.p_2 modifier = androidx.compose.foundation.layout.b_2.d(d0.m_2.a, paddingValues).c(androidx.compose.foundation.layout.c_2.c);
            // The two contents get different keys. This one receives only the sheet callbacks and
            // the five shared values.
            final Z.d_2 sheetBody = Z.e.e(1517599979, new TradingSheetContent(this.openTrade, this.closeSheet, this.sheetContent, this.trades, this.cash, this.candles, this.stock, this.candleIndex), composer);
            // TradeContent gets settings cast back to Lazy plus most state holders. Both
            // content objects are created anew on each pass.
            final Z.d_2 mainContent = Z.e.e(-805571118, new TradeContent(this.portrait, this.chartLayer, (Lazy)this.settings, this.onNavigate, this.showSheet, this.candles, this.stock, this.candleIndex, this.selection, this.theme, this.showVol, this.showSMA, this.showEMA, this.showVWAP, this.showRSI, this.showMACD, this.loading, this.showExtendedLayout, this.auto, this.trades, this.equity, this.cash, this.nextStockVisible, this.shareVisible), composer);
            // sheetBody goes first and mainContent tenth; both are Z.d_2, so swapping them would
            // compile. The other literals are passed unchanged and do not depend on changed.
            androidx.compose.material.a_2.a(sheetBody, modifier, this.sheetState, false, null, 0.0f, 0L, 0L, 0L, mainContent, composer, 805306886);
        }
        else {
            // A skipped pass builds neither content and leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
