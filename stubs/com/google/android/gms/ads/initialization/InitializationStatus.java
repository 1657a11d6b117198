package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK (play-services-ads is not served here): the status of a finished initialization. */
public interface InitializationStatus {
}
