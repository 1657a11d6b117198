/*
 * Registers itself in the constructor, so it sees only activities resumed after it is built; of
 * all the callbacks, only resume and destroy do anything. The reference is weak, so
 * currentActivity() may return null once the activity has been garbage-collected, even before a
 * destroy callback.
 */
package appinfo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import config.Config;

/** Follows the application's activities and keeps the last resumed one until it is destroyed. */
public final class AppInfo implements Config, Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> current = new WeakReference<>(null);

    public AppInfo(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public Activity currentActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Comparing with the held activity keeps a newer resumed activity when an older one is
        // destroyed after it.
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
