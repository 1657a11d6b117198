package b;

import android.os.IInterface;

/** androidx.browser's ICustomTabsService under its minified name (its descriptor is ICustomTabsService.DESCRIPTOR). */
public interface d_2 extends IInterface {
}
