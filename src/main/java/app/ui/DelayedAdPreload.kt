package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun delayedAdPreload(scope: CoroutineScope, holder: Lazy<*>) {
    delay(15000L)
    // The ad SDK expects load calls on the main thread.
    scope.launch(Dispatchers.Main) {
        preloadInterstitialAdTask(holder)
    }
}
