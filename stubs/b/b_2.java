package b;

import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

/**
 * ICustomTabsService.Stub.Proxy (package-private in androidx.browser) under its minified name: the
 * service binder `w`, whose calls go through the real proxy of ICustomTabsService.Stub.asInterface.
 */
public final class b_2 implements d_2 {
    public IBinder w;

    @Override
    public IBinder asBinder() {
        return w;
    }

    /** newSession, with the callback binder seen as the real ICustomTabsCallback. */
    public boolean P(a_2 callback) throws RemoteException {
        return ICustomTabsService.Stub.asInterface(w)
                .newSession(ICustomTabsCallback.Stub.asInterface(callback.asBinder()));
    }
}
