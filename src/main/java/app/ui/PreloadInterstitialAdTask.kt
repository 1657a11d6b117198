package app.ui

import ads.AdLoadCallback
import ads.AdManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.measurement.I1_2

/**
 * The loaded ad goes to AdLoadCallback, not back to the caller.
 */
suspend fun preloadInterstitialAdTask(holder: Lazy<*>) {
    val service = holder.value as AdManager

    // A failed load does not end the coroutine that launched this.
    try {
        val context = service.application
        val adRequest = AdRequest.Builder().build()
        val callback = AdLoadCallback(service)

        InterstitialAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, callback)
    } catch (e: Exception) {
        I1_2.n(e)
    }
}
