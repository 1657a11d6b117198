package a0;

import app.settings.PrefsBackend;
import app.settings.Setting;

/**
 * The app's preference-backed property delegate (R8 kind 17): `y` is the Setting that gives key and
 * default, `x_2` the PrefsBackend (SettingsRepository) that stores it; `J` is setValue.
 */
public final class l_2 {
    public final int w;
    public final Object x_2;
    public final Object y;

    public l_2(int kind, Object backend, Object setting) {
        this.w = kind;
        this.x_2 = backend;
        this.y = setting;
    }

    /** setValue(thisRef, property, value): stores the value under the setting's key. */
    public final void J(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        ((PrefsBackend) this.x_2).put(new N5.i(((Setting) this.y).settingKey(), value));
    }
}
