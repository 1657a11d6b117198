/*
 * Turns three module calls into binder transactions through BinderProxy. Each fills a parcel from
 * obtainParcel, sends it with transactAndRead using a fixed number and turns the result into an
 * IObjectWrapper. The two info lookups share a three-value layout of wrapper, library name and
 * options, and differ only by 2 versus 4. The load call adds a trailing module-info wrapper and
 * uses 8.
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
public final class RemoteModuleProxyV3 extends BinderProxy {

    public RemoteModuleProxyV3(IBinder target, String descriptor, int code) {
        super(target, descriptor, code);
    }

    public final IObjectWrapper getRemoteModuleInfo(IObjectWrapper packageName, String libraryName, int moduleOptions)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeObject(parcel, packageName);
        parcel.writeString(libraryName);
        parcel.writeInt(moduleOptions);
        return IObjectWrapper.Stub.asInterface(transactAndRead(parcel, 2));
    }

    /**
     * Same three writes as getRemoteModuleInfo, so the number 4 alone tells the two lookups apart.
     */
    public final IObjectWrapper getLocalModuleInfo(IObjectWrapper packageName, String libraryName, int moduleOptions)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeObject(parcel, packageName);
        parcel.writeString(libraryName);
        parcel.writeInt(moduleOptions);
        return IObjectWrapper.Stub.asInterface(transactAndRead(parcel, 4));
    }

    public final IObjectWrapper loadModuleWithFlags(
            IObjectWrapper packageName, String libraryName, int moduleFlags, IObjectWrapper moduleInfo)
            throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeObject(parcel, packageName);
        parcel.writeString(libraryName);
        parcel.writeInt(moduleFlags);
        // This second wrapper after the flags gives the same layout as loadModuleWithFlags in
        // RemoteModuleProxyV2, while the number here is 8 rather than 3.
        ParcelCodec.writeObject(parcel, moduleInfo);
        return IObjectWrapper.Stub.asInterface(transactAndRead(parcel, 8));
    }
}
