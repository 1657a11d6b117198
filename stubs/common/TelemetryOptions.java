package common;

import com.google.android.gms.common.api.Api;

/**
 * Play services' TelemetryLoggingOptions (its constructor is package-private) under an invented
 * name: the API name `api` that the telemetry client sends along.
 */
public final class TelemetryOptions implements Api.ApiOptions {
    public String api;
}
