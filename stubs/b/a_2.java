package b;

import android.os.IInterface;

/**
 * androidx.browser's ICustomTabsCallback under its minified name, as the binder-side type of the
 * callback stub (p.e), which answers through onTransact under ICustomTabsCallback.DESCRIPTOR. The
 * real interface reaches the stub as ICustomTabsCallback.Stub.asInterface(stub).
 */
public interface a_2 extends IInterface {
}
