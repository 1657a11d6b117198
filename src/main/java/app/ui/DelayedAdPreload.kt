/*
 * Waits fifteen seconds, then launches preloadInterstitialAd in the given scope on the main
 * dispatcher; StartupEffect runs that suspend body on the continuation passed as its second
 * argument.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun delayedAdPreload(scope: CoroutineScope, ads: Lazy<*>) {
    // delay suspends without blocking and is cancellable, so cancelling the caller during these 15
    // seconds skips the preload.
    delay(15000L)
    scope.launch(Dispatchers.Main) {
        preloadInterstitialAd(ads)
    }
}

/** The effect that ScreenContent2 runs once: [delayedAdPreload]. */
class StartupEffect(private val scope: CoroutineScope, private val ads: Lazy<*>, completion: Continuation<*>?) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { delayedAdPreload(scope, ads) }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
