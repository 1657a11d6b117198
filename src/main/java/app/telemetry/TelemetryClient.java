/*
 * Sends TelemetryData to Google Play services through a GoogleApi client. The static API, named
 * ClientTelemetry.API, pairs a ClientBuilder with a new ClientKey. sendData wraps the data in a
 * TelemetryRemoteCall, declares the telemetry feature, and submits it with doBestEffortWrite,
 * which returns the Task.
 */
package app.telemetry;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.Api;

import android.content.Context;

import com.google.android.gms.common.Feature;

import com.google.android.gms.common.api.Api.ApiOptions;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi.Settings;

import com.google.android.gms.common.internal.TelemetryData;

import builders.ClientBuilder;
import calls.ApiCall;
import constants.Features;
import remote.TelemetryRemoteCall;

public final class TelemetryClient extends GoogleApi {
    public static final Api API;

    public TelemetryClient(Context context, Api api, ApiOptions options, Settings settings) {
        super(context, api, options, settings);
    }

    public Task sendData(TelemetryData telemetryData) {
        // The builder's values are copied into the call that is actually submitted.
        ApiCall callBuilder = new ApiCall();
        callBuilder.methodKey = 0;
        // The call is marked as needing the telemetry feature. Auto-resolution of a missing
        // feature is switched off on the next line.
        callBuilder.features = new Feature[]{Features.telemetry};
        callBuilder.autoResolveMissingFeatures = false;
        callBuilder.remoteCall = new TelemetryRemoteCall(telemetryData);
        return this.doBestEffortWrite(new ApiCall(callBuilder, (Feature[])callBuilder.features, callBuilder.autoResolveMissingFeatures, callBuilder.methodKey));
    }

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(3);
        API = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }
}
