/*
 * Sends telemetry across a binder. log obtains a parcel from the base class, writes the data into
 * it with zac.zac, and hands it to zzD under code 1. A RemoteException on that path propagates to
 * log's caller.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zac;

import common.BinderProxy;

/**
 * Binder proxy of the client telemetry service: log sends the data one-way as transaction 1, after
 * a flag that tells the data is present.
 */
public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

    public void log(TelemetryData data) throws RemoteException {
        Parcel parcel = obtainParcel();
        zac.zac(parcel, data);
        zzD(1, parcel);
    }
}
