package app.ui;

import com.google.android.gms.internal.measurement.C1_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.trades.calendar.ActionLambda;
import app.trades.calendar.DayCellContent;
import app.trades.calendar.IndexAccessor;

/**
 * Placeholder for src/main/java/app/ui/LambdaHandler.java (see README.md): kind 1, the month grid's
 * days, with that file's start, end and cut-off (days before the end, by ActionLambda mode 0).
 */
public final class LambdaHandler implements b6.k_2 {
    public final Object first;
    public final Object second;

    public LambdaHandler(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        D.j_2 gridScope = (D.j_2) obj;
        YearMonth yearMonth = (YearMonth) this.first;
        LocalDate monthStart = LocalDate.of(yearMonth.getYear(), yearMonth.getMonth(), 1);
        LocalDate gridStart = monthStart.minusWeeks(1L).with(C1_2.N() ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY);
        LocalDate gridEnd = monthStart.plusMonths(1L).plusWeeks(1L).with(C1_2.N() ? DayOfWeek.MONDAY : DayOfWeek.SUNDAY).minusDays(1L);
        b6.k_2 before = new ActionLambda(0, gridEnd);
        List days = new ArrayList<>();
        for (LocalDate day = gridStart; (Boolean) before.l(day); day = day.plusDays(1L)) {
            days.add(day);
        }
        gridScope.c.a(days.size(), new D.f_2(null, null, new IndexAccessor(0, days), new Z.d_2(699646206, new DayCellContent(days, yearMonth, (LinkedHashMap) this.second), true)));
        return N5.z_2.a;
    }
}
