package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the ads SDK (play-services-ads is not served here): initialization contacts no
 * service and completes at once.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() { });
    }
}
