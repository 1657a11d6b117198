/*
 * A suspend lambda run as an effect: each run reads the progress state once, and when progress has
 * overshot a full candle it zeroes the elapsed time and the progress, then calls onNext if the
 * controls were enabled when the effect was built. The body never suspends, so a run finishes on
 * its first call. The four captured values are copied into every new instance that create makes.
 */
package app.chart;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The auto-play step (an effect keyed on the progress): once the current candle's progress passes
 * 1.0, the elapsed time and the progress go back to zero and, while the controls are enabled, the
 * next candle is asked for.
 */
public final class AutoAdvanceEffect extends SuspendLambda implements b6.n_2 {
    public final boolean enabled;
    public final Function0 onNext;
    public final R.c0_2 progress;
    public final R.e0_2 elapsed;

    public AutoAdvanceEffect(boolean enabled, Function0 onNext, R.c0_2 progress, R.e0_2 elapsed,
            Continuation completion) {
        // Arity 2 matches the scope-and-continuation pair that j receives.
        super(2, completion);
        this.enabled = enabled;
        this.onNext = onNext;
        this.progress = progress;
        this.elapsed = elapsed;
    }

    /**
     * Builds a fresh job carrying the same captured state for each new completion, so one instance
     * is never reused.
     */
    @Override public final Continuation create(Object value, Continuation completion) {
        return new AutoAdvanceEffect(enabled, onNext, progress, elapsed, completion);
    }

    @Override public final Object j(Object scope, Object completion) {
        // j builds a fresh instance for this completion and runs its body at once, returning
        // whatever invokeSuspend returns.
        return ((AutoAdvanceEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // A progress of exactly 1.0 or less leaves everything untouched.
        if (progress.f() > 1.0F) {
            elapsed.h(0L);
            progress.h(0.0F);
            // onNext runs only after both states are zeroed, and only while enabled.
            if (enabled) {
                onNext.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
