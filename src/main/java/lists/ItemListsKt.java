/*
 * Thin forwarders: each passes its closed trades, modifier, composer and changed flags unchanged
 * to a calendar composable.
 */
package lists;

import app.trades.calendar.TradeCalendarKt;
import kotlinx.collections.immutable.ImmutableList;

/** The journal's two lists of closed trades, as its tabs call them: the month calendar and the statistics. */
public final class ItemListsKt {
    private ItemListsKt() {
    }

    /**
     * Because changed passes through untouched, the callee's skipping sees the caller's own flags.
     */
    public static void PrimaryItemList(ImmutableList closedTrades, d0.p_2 modifier, R.o_2 composer, int changed) {
        TradeCalendarKt.CalendarScreen(closedTrades, modifier, composer, changed);
    }

    public static void SecondaryItemList(ImmutableList closedTrades, d0.p_2 modifier, R.o_2 composer, int changed) {
        TradeCalendarKt.StatsSummary(closedTrades, modifier, composer, changed);
    }
}
