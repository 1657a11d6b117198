package b;

import android.os.IInterface;
import android.support.customtabs.ICustomTabsService;

/** androidx.browser's ICustomTabsService under its minified name: `h` is the interface descriptor. */
public interface d_2 extends IInterface {
    String h = ICustomTabsService.DESCRIPTOR;
}
