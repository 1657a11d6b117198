package p;

import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;

/** androidx.browser's CustomTabsCallback under its minified name. */
public class a_2 extends CustomTabsCallback {
    /** extraCallbackWithResult */
    public Bundle b(String callbackName, Bundle args) {
        return extraCallbackWithResult(callbackName, args);
    }
}
