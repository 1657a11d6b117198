package common;

import java.time.YearMonth;
import kotlin.Unit;

/** The calendar's "back to the current month" action: it hands the current month to onChange. */
public final class ChangeLambda implements b6.a_2 {
    private final kotlin.jvm.functions.Function1 onChange;

    public ChangeLambda(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
    }

    @Override
    public Object e() {
        onChange.invoke(YearMonth.now());
        return Unit.INSTANCE;
    }
}
