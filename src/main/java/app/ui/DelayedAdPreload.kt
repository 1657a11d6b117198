package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun delayedAdPreload(scope: CoroutineScope, holder: Lazy<*>) {
    delay(15000L)
    // The ad SDK expects load calls on the main thread.
    scope.launch(Dispatchers.Main) {
        preloadInterstitialAdTask(holder)
    }
}

/** The effect that ScreenComposables runs once: [delayedAdPreload]. */
class StartupEffect(private val scope: CoroutineScope, private val holder: Lazy<*>, completion: Continuation<*>?) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { delayedAdPreload(scope, holder) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
