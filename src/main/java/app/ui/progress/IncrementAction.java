package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncrementAction implements Function0 {
    public final int quantity;
    public final int decimals;
    public final int max;
    public final b6.k_2 onChange;

    public IncrementAction(int quantity, int decimals, int max, b6.k_2 onChange) {
        this.quantity = quantity;
        this.decimals = decimals;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // With 4 decimals (a price below 1) the step is 10, otherwise 1. The result is capped at max:
        // quantity 95 with max 100 and 4 decimals gives "100".
        int step = this.decimals == 4 ? 10 : 1;
        int next = this.quantity + step;
        int max = this.max;
        // A quantity already above max is also pulled back to max.
        String text = next > max ? String.valueOf(max) : String.valueOf(next);
        this.onChange.l(text);
        return Unit.INSTANCE;
    }
}
