/*
 * Bridges SharedPreferences change callbacks into a Compose MutableState, reading fresh values
 * through a SettingsRepository rather than the SharedPreferences handed to the callback. The
 * constructor that runs fixes the mode in id, and source holds either the k_2 reader or the
 * Setting that mode needs.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import android.content.SharedPreferences;

import b6.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int id;
    public final MutableState state;
    public final Object source;
    public final SettingsRepository backend;

    public PrefsChangeListener(MutableState state, k_2 reader, SettingsRepository backend) {
        this.id = 0;
        this.state = state;
        this.source = reader;
        this.backend = backend;
    }

    public PrefsChangeListener(MutableState state, SettingsRepository backend, Setting setting) {
        this.id = 1;
        this.source = setting;
        this.state = state;
        this.backend = backend;
    }

    // id 0 recomputes the state on every change; otherwise only the watched setting's key is reloaded.
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        switch (this.id) {
            case 0:
                {
                    this.state.setValue(((k_2) this.source).l(this.backend));
                    return;
                }
            default:
                {
                    Setting setting = (Setting) this.source;
                    // Intrinsics.areEqual accepts a null key, which never matches, so a change
                    // reported without a key leaves the state alone in this mode.
                    if (Intrinsics.areEqual(key, setting.settingKey())) {
                        // Passing the setting's default means an unset or removed key still yields
                        // a value, for example true for EMA.
                        this.state.setValue(this.backend.get(setting.defaultValue(), setting.settingKey()));
                    }
                    return;
                }
        }
    }
}
