package f3;

import android.util.Log;

/** Stand-in for the ads SDK (play-services-ads is not served here): its log. */
public final class j_2 {
    private j_2() {
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
