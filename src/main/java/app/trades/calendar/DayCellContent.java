/*
 * Renders one calendar day cell for a lazy item index. It looks up the date at that index, counts
 * that day's trades, sums their pnl and calls DayCell with the month. The change flags are filled
 * in from the item scope and the index before the composer decides whether to skip.
 */
package app.trades.calendar;

import kotlin.Unit;

import R.o_2;

import b6.p_2;

import util.Numbers;

import trade.model.ClosedTrade;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;

public final class DayCellContent extends c6.m_2 implements p_2 {
    public final List dates;
    public final YearMonth month;
    public final LinkedHashMap tradesByDate;

    public DayCellContent(List dates, YearMonth month, LinkedHashMap tradesByDate) {
        super(4);
        this.dates = dates;
        this.month = month;
        this.tradesByDate = tradesByDate;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        D.l_2 itemScope = (D.l_2) p0;
        int index = ((Number) p1).intValue();
        o_2 composer = (o_2) p2;
        int changed = ((Number) p3).intValue();
        // Flag bits 6 and 48 are filled from the item scope and index only when the caller
        // left them clear.
        if ((changed & 6) == 0) {
            // Bit 4 marks the item scope as changed and bit 2 as unchanged.
            changed |= (!composer.changed(itemScope) ? 2 : 4) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128; the second argument is false only when bits 2, 16 and
        // 128 are set and bit 1 is clear.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // The item index must lie within dates.
            LocalDate date = (LocalDate) dates.get(index);
            composer.startReplaceGroup(536852681);
            List dayTrades = (List) tradesByDate.get(date);
            Double total = null;
            // A date with no map entry gives a count of 0 and a null total, which goes through
            // Numbers.orZero. Example: trades with pnl 30 and -10 give count 2 and total 20.0.
            Integer countValue = dayTrades != null ? Integer.valueOf(dayTrades.size()) : null;
            int count = countValue != null ? countValue.intValue() : 0;
            List sameDayTrades = (List) tradesByDate.get(date);
            if (sameDayTrades != null) {
                double sum = 0.0;
                for (ClosedTrade trade : (Iterable<ClosedTrade>) sameDayTrades) {
                    sum += trade.pnl;
                }
                total = sum;
            }
            TradeCalendarKt.DayCell(month, date, count, Numbers.orZero(total), null, composer, 0);
            // Pairs with the startReplaceGroup call above.
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
