package K7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Default dispatcher type under its minified name: dispatches on Dispatchers.Default. */
public final class d_2 extends CoroutineDispatcher {
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
