package app.settings;

import android.content.SharedPreferences;
import kotlin.Pair;

public interface PrefsBackend {
    /**
     * The default comes first and the key second. The default's type decides which stored type is
     * read.
     */
    Object get(Object defaultValue, String key);

    void put(Pair entry);

    void register(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener);

    void unregister(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener);

    /** Readies the store; the stores here are ready once built, so by default it does nothing. */
    default void prepare() {
    }
}
