/*
 * Finds a browser package that offers the Custom Tabs service, and opens sessions on a bound
 * service. a(Context) checks only the package that resolves a plain http VIEW intent, and returns
 * it if that package also resolves the CustomTabsService action, else null. b wraps the caller's
 * callback in an e Binder, passes it to P on the service, and builds a j7.i only when P returns
 * true.
 */
package p;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

public final class i {
    public final b.d_2 a;
    public final ComponentName b;

    public i(b.d_2 service, ComponentName componentName) {
        this.a = service;
        this.b = componentName;
    }

    public static String a(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Starts empty, so when no activity handles http the loop below checks nothing and the
        // method returns null.
        ArrayList arrayList = new ArrayList();
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);
        if (resolveActivity != null) {
            String str = resolveActivity.activityInfo.packageName;
            ArrayList arrayList2 = new ArrayList(arrayList.size() + 1);
            arrayList2.add(str);
            arrayList = arrayList2;
        }
        Intent intent2 = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            intent2.setPackage(str2);
            if (packageManager.resolveService(intent2, 0) != null) {
                return str2;
            }
        }
        // The warning appears only on API 30 and above, where package visibility rules can hide
        // other apps from these queries.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final j7.i b(a_2 callback) {
        e callbackStub = new e(callback);
        try {
            if (!((b.b_2) this.a).P(callbackStub)) {
                return null;
            }
        } catch (RemoteException unused) {
            return null;
        }
        ComponentName componentName = this.b;
        j7.i session = new j7.i(0);
        session.w = new Object();
        session.x = this.a;
        session.y = callbackStub;
        session.z = componentName;
        return session;
    }
}
