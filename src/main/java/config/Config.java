/*
 * One query interface; callers must handle a null activity before using it.
 */
package config;

import android.app.Activity;

/** The app's configuration as its holders read it: the activity now in front, or null. */
public interface Config {
    Activity currentActivity();
}
