/*
 * Holds no state, so one instance can serve any number of calls, and the status passed in is never
 * read.
 */
package app.nav;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The app's listener for the end of Mobile Ads initialization: the app waits for nothing, so it does nothing. */
public final class AdsCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
