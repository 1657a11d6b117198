/*
 * Writes a property's new value to preference storage: setValue pairs the setting's key with the
 * value and hands the pair to the backend's put. thisRef, property and kind are not read. backend
 * and setting are cast on every write, so a wrong type fails with ClassCastException only at that
 * write.
 */
package app.settings;

import kotlin.Pair;

/**
 * The app's preference-backed property delegate: `setting` gives key and default, `backend` (the
 * SettingsRepository) stores the value.
 */
public final class PreferenceDelegate {
    public final int kind;
    public final Object backend;
    public final Object setting;

    public PreferenceDelegate(int kind, Object backend, Object setting) {
        this.kind = kind;
        this.backend = backend;
        this.setting = setting;
    }

    /** Stores the value under the setting's key. */
    public final void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        ((PrefsBackend) this.backend).put(new Pair(((Setting) this.setting).settingKey(), value));
    }
}
