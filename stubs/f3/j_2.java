package f3;

import android.util.Log;

/** Stand-in for the ads SDK (play-services-ads is not served here): its log. */
public final class j_2 {
    private j_2() {
    }

    public static void d(String message) {
        Log.d("Ads", message);
    }

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
