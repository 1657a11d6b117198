package app.ui

import N.j1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception from refresher.b() propagates to the caller.
 */
suspend fun awaitRefresh(refresher: j1_2) {
    refresher.b()
}

/** The coroutine body that DialogLauncher launches: [awaitRefresh]. */
class AwaitRefresh(private val refresher: j1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitRefresh(refresher)
}
