/*
 * Shows the AdManager's loaded interstitial on the current activity, after registering a
 * full-screen callback that wraps an ActionRunner built from the scope and ads. With no current
 * activity or no loaded ad, nothing happens. ShowInterstitialAd is the suspend body that calls it
 * with its stored scope, not the one passed to invoke.
 */
package app.ui

import ads.AdManager
import ads.InterstitialDismissCallback
import android.os.RemoteException
import com.google.android.gms.internal.ads.ra
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun showInterstitialAd(ads: Lazy<*>, scope: CoroutineScope) {
    val adService = ads.value as AdManager
    val callback = ActionRunner(1, scope, ads)
    val activity = adService.activityHolder.currentActivity()
    if (activity != null) {
        val interstitial = adService.interstitialAd
        if (interstitial != null) {
            val fullScreenCallback = InterstitialDismissCallback(callback)

            // Registers the full-screen content callback on the loaded ad
            val adImpl = interstitial as ra
            try {
                val remoteAd = adImpl.c
                if (remoteAd != null) {
                    remoteAd.f2(b3.t_2(fullScreenCallback))
                }
            } catch (e: RemoteException) {
                f3.j_2.k("#007 Could not call remote method.", e)
            }

            interstitial.show(activity)
        }
    }
}

/** The coroutine body that CandleLoadEffect launches: [showInterstitialAd]. */
class ShowInterstitialAd(private val scope: CoroutineScope, private val ads: Lazy<*>, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = showInterstitialAd(ads, scope)
}
