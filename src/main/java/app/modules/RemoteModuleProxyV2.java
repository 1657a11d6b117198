/*
 * Turns two module calls into binder transactions through BinderProxy. Both methods fill a parcel
 * from obtainParcel in one order: package wrapper, library name, flags, then the module-info
 * wrapper. They send it with transactAndRead and turn the result into an IObjectWrapper with
 * IObjectWrapper.Stub.asInterface. They differ only in the number given to transactAndRead, 2 or
 * 3.
 */
package app.modules;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import common.BinderProxy;

import parcels.ParcelCodec;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for a module loader service.
 */
public final class RemoteModuleProxyV2 extends BinderProxy {

    /**
     * Passes target, descriptor and code straight to BinderProxy; this class adds no state of its
     * own.
     */
    public RemoteModuleProxyV2(IBinder target, String descriptor, int code) {
        super(target, descriptor, code);
    }

    public final IObjectWrapper getRemoteModuleInfoWithFlags(
            IObjectWrapper packageName, String libraryName, int moduleFlags, IObjectWrapper moduleInfo)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeObject(parcel, packageName);
        parcel.writeString(libraryName);
        parcel.writeInt(moduleFlags);
        ParcelCodec.writeObject(parcel, moduleInfo);
        // The write order has to match what the receiving side reads, so reordering the writes or
        // changing the 2 turns this into a different call.
        return IObjectWrapper.Stub.asInterface(transactAndRead(parcel, 2));
    }

    /**
     * Uses the same parcel layout as getRemoteModuleInfoWithFlags; only the number passed to
     * transactAndRead, 3, differs.
     */
    public final IObjectWrapper loadModuleWithFlags(
            IObjectWrapper packageName, String libraryName, int moduleFlags, IObjectWrapper moduleInfo)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeObject(parcel, packageName);
        parcel.writeString(libraryName);
        parcel.writeInt(moduleFlags);
        ParcelCodec.writeObject(parcel, moduleInfo);
        return IObjectWrapper.Stub.asInterface(transactAndRead(parcel, 3));
    }
}
