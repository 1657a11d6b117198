package builders;

import android.content.Context;
import android.os.Looper;

import app.telemetry.TelemetryServiceClient;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import common.TelemetryOptions;

/**
 * Play services' Api.AbstractClientBuilder under an invented name (R8-merged; the code builds kind 3,
 * the client-telemetry builder): it builds the telemetry service client.
 */
public final class ClientBuilder extends Api.AbstractClientBuilder<TelemetryServiceClient, Object> {
    public ClientBuilder(int kind) {
    }

    @Override
    public TelemetryServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connected, OnConnectionFailedListener failed) {
        return new TelemetryServiceClient(context, looper, settings, (TelemetryOptions) options, connected, failed);
    }
}
