package com.google.android.gms.ads;

/** Stand-in for the ads SDK (play-services-ads is not served here): an ad request, which carries nothing. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Unlike the SDK's Builder, no keywords or extras can be set here.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
