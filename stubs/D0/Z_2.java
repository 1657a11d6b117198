package D0;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect's result (R8-merged lambda, kind 4: accompanist forgets the permissions launcher). */
public final class Z_2 implements DisposableEffectResult {
    public final int kind;
    public final G2.c_2 state;

    public Z_2(int kind, G2.c_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * kind is not read: every instance clears the launcher.
     */
    @Override
    public void dispose() {
        state.e = null;
    }
}
