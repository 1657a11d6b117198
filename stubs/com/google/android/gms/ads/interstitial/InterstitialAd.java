package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.ra;

/**
 * Stand-in for the ads SDK (play-services-ads is not served here). It fetches nothing: a load
 * answers on the main thread with an ad that, when shown, reports itself shown and then dismissed.
 */
public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Here context, adUnitId and request are ignored and the load never fails, unlike the
        // SDK's.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new ra()));
    }

    public abstract void show(Activity activity);
}
