package app.ui;

import N.j1_2;

/**
 * Holds the state holders and callbacks of the trading screen and hands two subsets of them to
 * TradingSheetContent and TradeContent on every call of i. All fields are final and set only by
 * the constructor.
 */
public final class ScaffoldScreen implements b6.o_2 {
    public final R.W_2 $content;
    public final R.W_2 $header;
    public final R.W_2 $items;
    public final R.W_2 $listState;
    public final R.W_2 $portfolio;
    public final R.W_2 $query;
    public final R.W_2 $selectedIndex;
    public final R.W_2 $selectedItem;
    public final R.W_2 $showDetails;
    public final R.W_2 $showOrders;
    public final R.W_2 $balance;
    public final R.W_2 $error;
    public final R.W_2 $quote;
    public final R.W_2 $volume;
    public final R.W_2 $watchlist;
    public final boolean $loading;
    /**
     * Declared as Object, but the constructor only accepts an N5.f_2, so the cast back to N5.f_2
     * in i always succeeds.
     */
    public final Object $listener;
    public final n0.c_2 $density;
    public final b6.a_2 $onRefresh;
    public final b6.p_2 $onNavigate;
    public final b6.k_2 $onSelect;
    public final b6.k_2 $onDismiss;
    public final R.b0_2 $progress;
    public final R.W_2 $quotes;
    public final R.W_2 $summary;
    public final R.W_2 $lastUpdated;
    public final R.b0_2 $scrollOffset;
    public final j1_2 $bottomBar;

    public ScaffoldScreen(final j1_2 $bottomBar, final b6.p_2 $onNavigate, final b6.a_2 $onRefresh, final R.W_2 $header, final R.W_2 $content, final R.b0_2 $scrollOffset, final R.W_2 $items, final R.W_2 $selectedIndex, final R.W_2 $selectedItem, final boolean $loading, final n0.c_2 $density, final N5.f_2 $listener, final b6.k_2 $onSelect, final b6.k_2 $onDismiss, final R.W_2 $portfolio, final R.W_2 $watchlist, final R.W_2 $showDetails, final R.W_2 $showOrders, final R.W_2 $quote, final R.W_2 $quotes, final R.W_2 $lastUpdated, final R.W_2 $summary, final R.W_2 $volume, final R.W_2 $balance, final R.W_2 $error, final R.b0_2 $progress, final R.W_2 $listState, final R.W_2 $query) {
        this.$bottomBar = $bottomBar;
        this.$onNavigate = $onNavigate;
        this.$onRefresh = $onRefresh;
        this.$header = $header;
        this.$content = $content;
        this.$scrollOffset = $scrollOffset;
        this.$items = $items;
        this.$selectedIndex = $selectedIndex;
        this.$selectedItem = $selectedItem;
        this.$loading = $loading;
        this.$density = $density;
        this.$listener = $listener;
        this.$onSelect = $onSelect;
        this.$onDismiss = $onDismiss;
        this.$portfolio = $portfolio;
        this.$watchlist = $watchlist;
        this.$showDetails = $showDetails;
        this.$showOrders = $showOrders;
        this.$quote = $quote;
        this.$quotes = $quotes;
        this.$lastUpdated = $lastUpdated;
        this.$summary = $summary;
        this.$volume = $volume;
        this.$balance = $balance;
        this.$error = $error;
        this.$progress = $progress;
        this.$listState = $listState;
        this.$query = $query;
    }

    @Override
    public final Object i(final Object paddingArg, final Object composerArg, final Object changedArg) {
        final A.i0_2 paddingValues = (A.i0_2)paddingArg;
        final R.o_2 composer = (R.o_2)composerArg;
        int changed = (Integer)changedArg;
        c6.k_2.e(paddingValues, "paddingValues");
        // When both 0x6 bits of changed are clear, they are filled from composer.h(paddingValues):
        // 4 if it returns true, 2 otherwise.
        if ((changed & 0x6) == 0x0) {
            changed |= (composer.h(paddingValues) ? 4 : 2);
        }
        // The second argument is false only when changed & 0x13 is exactly 0x12, for example
        // changed = 0x12. A set 0x1 bit or a 4 in the 0x6 field makes it true. When N returns
        // false, composer.Q() runs and nothing is built.
        if (composer.N(changed & 0x1, (changed & 0x13) != 0x12)) {
            final d0.p_2 modifier = androidx.compose.foundation.layout.b_2.d(d0.m_2.a, paddingValues).c(androidx.compose.foundation.layout.c_2.c);
            final Z.d_2 sheetContent = Z.e.e(1517599979, new TradingSheetContent(this.$onNavigate, this.$onRefresh, this.$header, this.$content, this.$scrollOffset, this.$items, this.$selectedIndex, this.$selectedItem), composer);
            // TradeContent gets $listener cast back to N5.f_2 plus most state holders. Both
            // content objects are created anew on each pass.
            final Z.d_2 mainContent = Z.e.e(-805571118, new TradeContent(this.$loading, this.$density, (N5.f_2)this.$listener, this.$onSelect, this.$onDismiss, this.$items, this.$selectedIndex, this.$selectedItem, this.$portfolio, this.$watchlist, this.$showDetails, this.$showOrders, this.$quote, this.$quotes, this.$lastUpdated, this.$summary, this.$volume, this.$balance, this.$error, this.$content, this.$progress, this.$scrollOffset, this.$listState, this.$query), composer);
            androidx.compose.material.a_2.a(sheetContent, modifier, this.$bottomBar, false, null, 0.0f, 0L, 0L, 0L, mainContent, composer, 805306886);
        }
        else {
            composer.Q();
        }
        return N5.z_2.a;
    }
}
