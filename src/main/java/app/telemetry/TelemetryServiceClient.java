/*
 * Binds to the client telemetry service in Google Play services. The GmsClient base uses these
 * overrides for several things: finding the service by its start action and descriptor, checking
 * the minimum APK version and the required features, and turning the returned binder into a
 * TelemetryServiceProxy. The options' api value travels in the service request extras.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.ClientSettings;

import constants.Features;
import com.google.android.gms.common.Feature;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import com.google.android.gms.common.internal.GmsClient;
import common.TelemetryOptions;

public final class TelemetryServiceClient extends GmsClient {
    public final TelemetryOptions telemetryOptions;
    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedCallbacks) {
        super(context, looper, 270, clientSettings, connectionCallbacks, failedCallbacks);
        this.telemetryOptions = telemetryOptions;
    }

    @Override
    public int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return Features.telemetryFeatures;
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // With no binder there is no service to talk to, so null is returned instead of a proxy.
        if(binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns a local object when the service is in the same process. If
        // that object is already a proxy it is reused; otherwise the binder is wrapped in a new
        // proxy.
        return localInterface instanceof TelemetryServiceProxy ? ((TelemetryServiceProxy)localInterface) : new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public Bundle getGetServiceRequestExtraArgs() {
        TelemetryOptions options = this.telemetryOptions;
        Bundle bundle = new Bundle();
        String api = options.api;
        // The key is left out when api is null, so in that case an empty Bundle is sent.
        if(api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }
}
