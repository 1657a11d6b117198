package stubs;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

import remote.RemoteObject;

/** Play services' IObjectWrapper.Stub under an invented name. */
public final class RemoteObjectStub {
    private RemoteObjectStub() {
    }

    /** The object wrapper of a binder, or null for none. */
    public static RemoteObject asInterface(IBinder binder) {
        IObjectWrapper real = IObjectWrapper.Stub.asInterface(binder);
        return real == null ? null : real instanceof RemoteObject ? (RemoteObject) real : real::asBinder;
    }
}
