/*
 * Robolectric tests of the Custom Tabs lookup and callback. The first registers a browser activity
 * for http links and expects i.a to give null, then adds a Custom Tabs service in the same package
 * and expects that package's name. The second calls an e stub through the callback interface and
 * expects the event on the main thread, only after the main looper idles.
 */
package p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.support.customtabs.ICustomTabsCallback;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.runners.AndroidJUnit4;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(AndroidJUnit4.class)
public class CustomTabsTest {

    @Test
    public void findsTheDefaultBrowserOnlyWhenItOffersCustomTabs() {
        Context context = ApplicationProvider.getApplicationContext();
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        ComponentName browser = new ComponentName("org.browser", "org.browser.Main");
        // VIEW with the DEFAULT category and the http scheme is the filter a browser's main
        // activity declares for web links.
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        packages.addActivityIfNotPresent(browser);
        packages.addIntentFilterForActivity(browser, view);
        assertNull(i.a(context));

        ComponentName tabs = new ComponentName("org.browser", "org.browser.Tabs");
        packages.addServiceIfNotPresent(tabs);
        packages.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        assertEquals("org.browser", i.a(context));
    }

    @Test
    public void callbackStubPostsCallsToTheMainThread() throws Exception {
        List<String> calls = new ArrayList<>();
        e stub = new e(new a_2() {
            @Override
            public void onNavigationEvent(int event, Bundle extras) {
                calls.add("navigation " + event + " on main " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        });
        // The call runs synchronously on the test thread, yet nothing is recorded until the looper
        // idles, which shows the event was posted rather than delivered inline.
        ICustomTabsCallback.Stub.asInterface(stub).onNavigationEvent(5, null);
        assertEquals(List.of(), calls);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("navigation 5 on main true"), calls);
    }
}
