/*
 * Runs the journal's loading step as a one-shot coroutine body. It first sets the loading state to
 * true. It then builds a SegmentBuilderJob from the same lazy repository and states and passes it,
 * the captured scope and the IO dispatcher to D7.A_2.t. The body has no suspension point, so it
 * returns Unit straight away without awaiting that job.
 */
package app.ui;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The journal's loading effect: the body sets loading, then hands the work to SegmentBuilderJob,
 * which receives the same loading and segments states.
 */
public final class LoadStateCoroutine extends SuspendLambda implements b6.n_2 {
    public final CoroutineScope scope;
    public final MutableState loading;
    /**
     * Typed as Object, but it always holds the Lazy given to the constructor; create and
     * invokeSuspend cast it back to Lazy.
     */
    public final Object repository;
    public final MutableState segments;

    public LoadStateCoroutine(CoroutineScope scope, Lazy repository, MutableState loading, MutableState segments, Continuation continuation) {
        // Arity 2 counts the scope argument plus the continuation that invoke receives.
        super(2, continuation);
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.segments = segments;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStateCoroutine(this.scope, (Lazy) this.repository, this.loading, this.segments, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke never runs this instance itself; create makes a fresh copy with the given
        // continuation, so each call has its own body.
        LoadStateCoroutine effect = (LoadStateCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is set before the job is built, so loading is already true by the time the job
        // is handed over with that same state.
        this.loading.setValue(Boolean.TRUE);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        SegmentBuilderJob job = new SegmentBuilderJob((Lazy) this.repository, this.segments, this.loading, null);
        D7.A_2.t(this.scope, dispatcher, job, 2);
        return Unit.INSTANCE;
    }
}
