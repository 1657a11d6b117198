/*
 * Starts loading an interstitial ad with the AdManager's application context, and AdLoadCallback
 * receives the result; PreloadInterstitialAd is the suspend body that calls it.
 */
package app.ui

import ads.AdLoadCallback
import ads.AdManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import util.ErrorReport
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun preloadInterstitialAd(ads: Lazy<*>) {
    val adService = ads.value as AdManager
    try {
        val context = adService.application
        val adRequest = AdRequest.Builder().build()
        val adLoadCallback = AdLoadCallback(adService)
        // load returns at once and reports its outcome later through the callback, so only
        // exceptions thrown while building or starting the request reach the catch.
        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, adLoadCallback)
    } catch (e: Exception) {
        ErrorReport.report(e)
    }
}

/** The coroutine body that ActionRunner launches: [preloadInterstitialAd]. */
class PreloadInterstitialAd(private val ads: Lazy<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preloadInterstitialAd(ads)
}
