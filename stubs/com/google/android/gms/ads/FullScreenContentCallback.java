package com.google.android.gms.ads;

/** Stand-in for the ads SDK (play-services-ads is not served here): what a full-screen ad reports. */
public abstract class FullScreenContentCallback {
    /**
     * The SDK's callback also has onAdFailedToShowFullScreenContent, onAdClicked and
     * onAdImpression; this one lacks them.
     */
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
