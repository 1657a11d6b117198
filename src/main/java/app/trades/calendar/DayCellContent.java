package app.trades.calendar;

import N5.z_2;

import R.o_2;

import b6.p_2;

import com.google.android.gms.internal.measurement.c2_2;

import trade.model.ClosedTrade;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import java.util.List;

public final class DayCellContent extends c6.m_2 implements p_2 {
    public final List dates;
    public final YearMonth month;
    public final LinkedHashMap entries;

    public DayCellContent(List list, YearMonth yearMonth, LinkedHashMap linkedHashMap) {
        super(4);
        dates = list;
        month = yearMonth;
        entries = linkedHashMap;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object p0, Object p1) {
        D.l_2 HorizontalPager = (D.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) p0;
        int intValue2 = ((Number) p1).intValue();
        // Flag bits 6 and 48 are filled from the pager and page index only when the caller left
        // them clear.
        if ((intValue2 & 6) == 0) {
            intValue2 |= (!composer.h(HorizontalPager) ? 2 : 4) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.f(intValue) ? 32 : 16;
        }
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The page index must lie within dates.
            LocalDate localDate = (LocalDate) dates.get(intValue);
            composer.W(536852681);
            LinkedHashMap linkedHashMap = entries;
            List list = (List) linkedHashMap.get(localDate);
            Double total = null;
            // A day with no entry gets count 0 and a null total; trades with profits 5.0 and -2.0
            // give count 2 and total 3.0.
            Integer numValueOf = list != null ? Integer.valueOf(list.size()) : null;
            int iIntValue = numValueOf != null ? numValueOf.intValue() : 0;
            List list2 = (List) linkedHashMap.get(localDate);
            if (list2 != null) {
                double sum = 0.0;
                for (ClosedTrade trade : (Iterable<ClosedTrade>) list2) {
                    sum += trade.pnl;
                }
                total = sum;
            }
            TradeCalendarKt.DayCell(month, localDate, iIntValue, c2_2.D(total), null, composer, 0);
            // Pairs with the W call above.
            composer.q(false);
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
