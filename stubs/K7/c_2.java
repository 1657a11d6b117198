package K7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's IO dispatcher type under its minified name: dispatches on Dispatchers.IO. */
public final class c_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getIO().toString();
    }
}
