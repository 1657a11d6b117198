package T5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin SuspendLambda under its minified name: `d(completion, value)` is create and `s(result)`
 * invokeSuspend, so a body extending this runs as a real coroutine when kotlinx launches it.
 * A body overrides `d` with either the minified (R5.c_2) or kotlin's Continuation.
 */
public abstract class i extends SuspendLambda implements R5.c_2 {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public R5.c_2 d(R5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("d(Continuation, Object) or d(R5.c_2, Object) must be overridden");
    }

    public Continuation d(Continuation completion, Object value) {
        return d(R5.c_2.of(completion), value);
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return d(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
