/*
 * Declares a one-method callback that is handed a TelemetryResult.
 */
package app.callbacks;

import results.TelemetryResult;

public interface TelemetryCallback {
    void onResult(TelemetryResult result);
}
