package G2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

/**
 * accompanist's per-permission lambdas (R8-merged) under their minified name: with a state only,
 * the request's result callback (the status is read again); with a launcher too, the effect that
 * hands the state its launcher and takes it back when it leaves the composition.
 */
public final class d_2 implements b6.k_2 {
    public final e state;
    public final d.g_2 launcher;

    public d_2(e state) {
        this(state, null);
    }

    public d_2(e state, d.g_2 launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public Object l(Object argument) {
        if (launcher == null) {
            state.d.setValue(state.c());
            return Unit.INSTANCE;
        }
        state.launcher = launcher;
        return (DisposableEffectResult) () -> state.launcher = null;
    }
}
