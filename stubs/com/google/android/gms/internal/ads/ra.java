package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Stand-in for the ads SDK (play-services-ads is not served here): the interstitial of a load,
 * under the minified name of the SDK's implementation. `c` is its full-screen side, which takes the
 * callback wrapper (b3.t_2); showing reports shown at once and dismissed on the main thread after.
 */
public final class ra extends InterstitialAd {
    public final Screen c = new Screen();

    @Override
    public void show(Activity activity) {
        // Here the activity is ignored and nothing appears on screen, unlike the SDK's show.
        FullScreenContentCallback callback = c.callback;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            new Handler(Looper.getMainLooper()).post(callback::onAdDismissedFullScreenContent);
        }
    }

    public static final class Screen {
        public FullScreenContentCallback callback;

        /** setFullScreenContentCallback */
        public void f2(b3.t_2 wrapper) {
            callback = wrapper == null ? null : wrapper.a;
        }
    }
}
