package app.modules;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

/**
 * Helpers for creating delegate-last class loaders and for the platform's "show when locked"
 * activity setting. {@link #preload} does nothing.
 */
public abstract class ModuleHelper {

    /**
     * libraryNames becomes the dex path, searched before the parent. Needs API 27, as does
     * setShowWhenLocked.
     */
    public static DelegateLastClassLoader createDelegateClassLoader(ClassLoader parent, String libraryNames) {
        return new DelegateLastClassLoader(libraryNames, parent);
    }

    public static void preload() {
    }

    /** Marks an activity to be presented while the device is locked. */
    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }
}
