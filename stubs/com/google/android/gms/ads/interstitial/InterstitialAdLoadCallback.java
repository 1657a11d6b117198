package com.google.android.gms.ads.interstitial;

/** Stand-in for the ads SDK (play-services-ads is not served here): what a load answers with. */
public abstract class InterstitialAdLoadCallback {
    /**
     * The SDK's callback also has onAdFailedToLoad for a failed load; this one lacks it.
     */
    public void onAdLoaded(InterstitialAd ad) {
    }
}
