package E7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx MainCoroutineDispatcher under its minified name: dispatches on Dispatchers.Main (the main looper). */
public final class d_2 extends MainCoroutineDispatcher {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getMain().toString();
    }
}
