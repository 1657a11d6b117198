/*
 * Turns a connected Custom Tabs service binder into an i client and hands it to the subclass
 * through a(i). The context in w must be set before the system connects, or onServiceConnected
 * throws IllegalStateException.
 */
package p;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

public abstract class j_2 implements ServiceConnection {
    public Context w;

    public abstract void a(i session);

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        b.d_2 service;
        if (this.w == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
        }
        int i = b.c_2.w;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface(ICustomTabsService.DESCRIPTOR);
            // A service whose local interface is already a b.d_2 is used directly; any other
            // binder is wrapped in a b.b_2 that keeps the raw IBinder.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof b.d_2)) {
                b.b_2 stub = new b.b_2();
                stub.w = iBinder;
                service = stub;
            } else {
                service = (b.d_2) queryLocalInterface;
            }
        }
        a(new i(service, componentName));
    }
}
