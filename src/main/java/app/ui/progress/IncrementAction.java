package app.ui.progress;

import N5.z_2;

public final class IncrementAction implements b6.a_2 {
    public final int count;
    public final int mode;
    public final int max;
    public final b6.k_2 onChange;

    public IncrementAction(int count, int mode, int max, b6.k_2 onChange) {
        this.count = count;
        this.mode = mode;
        this.max = max;
        this.onChange = onChange;
    }

    @Override
    public final Object e() {
        // In mode 4 the step is 10, otherwise 1. The result is capped at max: count 95 with max
        // 100 in mode 4 gives "100".
        int step = this.mode == 4 ? 10 : 1;
        int next = this.count + step;
        int max = this.max;
        // A count already above max is also pulled back to max.
        String text = next > max ? String.valueOf(max) : String.valueOf(next);
        this.onChange.l(text);
        return z_2.a;
    }
}
