/*
 * Adapts a Kotlin no-argument function to the Google Mobile Ads full-screen callback and runs it
 * on dismissal; its return value is discarded, and every other full-screen event keeps the base
 * behaviour.
 */
package ads;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/** The interstitial's full-screen callback: when the ad is dismissed it runs `onDismissed`. */
public final class InterstitialDismissCallback extends FullScreenContentCallback {
    private final Function0<?> onDismissed;

    public InterstitialDismissCallback(Function0<?> onDismissed) {
        this.onDismissed = onDismissed;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        onDismissed.invoke();
    }
}
