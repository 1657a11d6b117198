package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DecrementAction implements Function0 {
    public final int quantity;
    public final int decimals;
    public final b6.k_2 onChange;

    public DecrementAction(int quantity, int decimals, b6.k_2 onChange) {
        this.quantity = quantity;
        this.decimals = decimals;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // With 4 decimals (a price below 1) the step is 10, otherwise 1. The result never goes below
        // zero: quantity 7 with 4 decimals gives "0".
        int step = this.decimals == 4 ? 10 : 1;
        int next = this.quantity - step;
        String text = next > 0 ? String.valueOf(next) : "0";
        this.onChange.l(text);
        return Unit.INSTANCE;
    }
}
