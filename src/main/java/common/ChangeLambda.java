/*
 * YearMonth.now() reads the system clock in the default time zone at each invoke, so onChange
 * receives the month current when the action runs, not when it was built.
 */
package common;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The calendar's "back to the current month" action: it hands the current month to onChange. */
public final class ChangeLambda implements Function0 {
    private final kotlin.jvm.functions.Function1 onChange;

    public ChangeLambda(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        onChange.invoke(YearMonth.now());
        return Unit.INSTANCE;
    }
}
