package b;

import android.os.IInterface;
import android.support.customtabs.ICustomTabsCallback;

/**
 * androidx.browser's ICustomTabsCallback under its minified name, as the binder-side type of the
 * callback stub (p.e), which answers through onTransact: `g` is the interface descriptor. The real
 * interface reaches the stub as ICustomTabsCallback.Stub.asInterface(stub).
 */
public interface a_2 extends IInterface {
    String g = ICustomTabsCallback.DESCRIPTOR;
}
