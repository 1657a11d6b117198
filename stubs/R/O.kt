package R

import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Compose's LaunchedEffectImpl under its minified name: remembered, it runs `task` (a suspend
 * body taking the scope) in the given coroutine context, and cancels it when it leaves the
 * composition.
 */
class O(context: CoroutineContext, private val task: Function2<Any?, Any?, Any?>) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}
