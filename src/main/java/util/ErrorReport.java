/*
 * Logs at warning level under the tag "App", with the throwable's stack trace.
 */
package util;

import android.util.Log;

/** The report of a failure that the app carries on from. */
public final class ErrorReport {
    private ErrorReport() {
    }

    /** Reports a failure that the app carries on from: it is logged. */
    public static void report(Throwable e) {
        Log.w("App", e);
    }
}
