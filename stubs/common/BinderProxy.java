package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Play services' binder proxy base (internal.common.zza) under an invented name (R8-merged; the int is its kind). */
public class BinderProxy extends com.google.android.gms.internal.common.zza {
    public BinderProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }

    /** A parcel that starts with the interface token. */
    public final Parcel obtainParcel() {
        return zza();
    }

    /** Transacts `code` and reads the binder that the reply carries. */
    public final IBinder transactAndRead(Parcel data, int code) throws RemoteException {
        Parcel reply = zzB(code, data);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
