package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK (play-services-ads is not served here): told when initialization completes. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
