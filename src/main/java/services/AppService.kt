/*
 * Bundles the application, the activity holder and the latest ad, so ad loading and showing share
 * one object.
 */
package services

import android.app.Application
import com.google.android.gms.ads.interstitial.InterstitialAd

/**
 * The app's ad layer (ads.AdManager is this type): the application that loads interstitials, the
 * holder of the current activity that shows them, and the interstitial loaded last (null until a
 * load answers).
 */
class AppService(val application: Application, val activityHolder: config.Config) {
    /**
     * Public and mutable, with no synchronisation.
     */
    var interstitialAd: InterstitialAd? = null
}
