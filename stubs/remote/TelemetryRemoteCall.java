package remote;

import android.os.RemoteException;

import app.telemetry.TelemetryServiceClient;
import app.telemetry.TelemetryServiceProxy;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Play services' client-telemetry remote call (internal.service.zam) under an invented name: it
 * hands the data to the connected service and completes the call's task.
 */
public final class TelemetryRemoteCall implements RemoteCall {
    public final TelemetryData data;

    public TelemetryRemoteCall(TelemetryData data) {
        this.data = data;
    }

    @Override
    public void accept(Object client, Object source) throws RemoteException {
        ((TelemetryServiceProxy) ((TelemetryServiceClient) client).getService()).log(data);
        ((TaskCompletionSource) source).setResult(null);
    }
}
