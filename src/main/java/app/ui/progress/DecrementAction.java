package app.ui.progress;

import N5.z_2;

public final class DecrementAction implements b6.a_2 {
    public final int count;
    public final int mode;
    public final b6.k_2 onChange;

    public DecrementAction(int count, int mode, b6.k_2 onChange) {
        this.count = count;
        this.mode = mode;
        this.onChange = onChange;
    }

    @Override
    public final Object e() {
        // In mode 4 the step is 10, otherwise 1. The result never goes below zero: count 7 in mode
        // 4 gives "0".
        int step = this.mode == 4 ? 10 : 1;
        int next = this.count - step;
        String text = next > 0 ? String.valueOf(next) : "0";
        this.onChange.l(text);
        return z_2.a;
    }
}
