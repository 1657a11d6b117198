/*
 * Function0 that moves the stored YearMonth one month back in mode 0, or forward in any other
 * mode, and passes the result to onChange.l. From January, stepping back rolls into December of
 * the previous year. The stored month is final, so repeated calls send the same value.
 */
package app.trades.calendar;

import kotlin.Unit;

import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class MonthStepper implements Function0 {
    public final int mode;
    public final YearMonth month;
    public final b6.k_2 onChange;

    public MonthStepper(b6.k_2 onMonthChange, YearMonth month, int mode) {
        this.mode = mode;
        this.onChange = onMonthChange;
        this.month = month;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                YearMonth minusMonths = this.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                this.onChange.l(minusMonths);
                return Unit.INSTANCE;
            }
            default: {
                YearMonth plusMonths = this.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                this.onChange.l(plusMonths);
                return Unit.INSTANCE;
            }
        }
    }
}
