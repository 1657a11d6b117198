package lists;

import app.trades.calendar.TradeCalendarKt;

/** The journal's two lists of closed trades, as its tabs call them: the month calendar and the statistics. */
public final class ItemListsKt {
    private ItemListsKt() {
    }

    public static void PrimaryItemList(A7.b_2 closedTrades, d0.p_2 modifier, R.o_2 composer, int changed) {
        TradeCalendarKt.CalendarScreen(closedTrades, modifier, composer, changed);
    }

    public static void SecondaryItemList(A7.b_2 closedTrades, d0.p_2 modifier, R.o_2 composer, int changed) {
        TradeCalendarKt.StatsSummary(closedTrades, modifier, composer, changed);
    }
}
