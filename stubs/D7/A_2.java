package D7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** kotlinx launch under its minified name: `t` is launch$default (mask bit 1: no context given). */
public final class A_2 {
    private A_2() {
    }

    /**
     * No start argument is taken: every launch uses CoroutineStart.DEFAULT, and mask bits other
     * than 1 are not read.
     */
    public static Object t(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block);
    }
}
