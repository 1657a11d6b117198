package A;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result (R8-merged lambda, kind 4: accompanist's lifecycle effect removes its observer). */
public final class x0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public x0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * kind is never read: every instance removes `second` from `first`'s lifecycle.
     */
    @Override
    public void dispose() {
        ((androidx.lifecycle.v_2) first).real.removeObserver((androidx.lifecycle.r_2) second);
    }
}
