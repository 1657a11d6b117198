package app.chart;

/**
 * The auto-play step (an effect keyed on the progress): once the current candle's progress passes
 * 1.0, the elapsed time and the progress go back to zero and, while the controls are enabled, the
 * next candle is asked for.
 */
public final class AutoAdvanceEffect extends T5.i implements b6.n_2 {
    public final boolean resetOnEnable;
    public final b6.a_2 onReset;
    public final R.c0_2 scrollState;
    public final R.e0_2 listState;

    public AutoAdvanceEffect(boolean resetOnEnable, b6.a_2 onReset, R.c0_2 scrollState, R.e0_2 listState,
            R5.c_2 completion) {
        super(2, completion);
        this.resetOnEnable = resetOnEnable;
        this.onReset = onReset;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    /**
     * Builds a fresh job carrying the same captured state for each new completion, so one instance
     * is never reused.
     */
    @Override public final R5.c_2 d(R5.c_2 completion, Object value) {
        return new AutoAdvanceEffect(resetOnEnable, onReset, scrollState, listState, completion);
    }

    @Override public final Object j(Object scope, Object completion) {
        return ((AutoAdvanceEffect) d((R5.c_2) completion, (D7.y_2) scope)).s(N5.z_2.a);
    }

    @Override public final Object s(Object result) {
        S5.a_2 suspended = S5.a_2.COROUTINE_SUSPENDED;
        p4.b_2.r0(result);
        // A scroll value of exactly 1.0 or less leaves everything untouched.
        if (scrollState.f() > 1.0F) {
            listState.h(0L);
            scrollState.h(0.0F);
            // The callback fires only after both states are zeroed, and only when resetOnEnable is
            // set.
            if (resetOnEnable) {
                onReset.e();
            }
        }
        return N5.z_2.a;
    }
}
