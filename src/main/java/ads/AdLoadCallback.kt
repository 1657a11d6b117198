/*
 * Stores each loaded interstitial on the manager, overwriting the previous one; only the success
 * callback is overridden, so a failed load leaves the stored ad as it was.
 */
package ads

import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** Keeps the interstitial that a load answers with in the manager, for the next show. */
class AdLoadCallback(private val manager: AdManager) : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        manager.interstitialAd = ad
    }
}
