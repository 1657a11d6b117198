package common;

/**
 * Play services' TelemetryLoggingOptions (its constructor is package-private) under an invented
 * name: the API name `api` that the telemetry client sends along.
 */
public final class TelemetryOptions implements apiclient.ClientOptions {
    public String api;
}
