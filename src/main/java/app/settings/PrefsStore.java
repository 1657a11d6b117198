package app.settings;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Ha;

/**
 * Stores only String, Integer, Boolean, Long and Float values. Any other value type throws Ha,
 * which reaches the caller unwrapped.
 */
public final class PrefsStore implements PrefsBackend {
    public final SharedPreferences preferences;

    public PrefsStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final void put(N5.i entry) {
        try {
            // The value's runtime type picks the typed putter, so an Integer and a Long under the
            // same key are stored as different types.
            String str = (String) entry.w;
            Object obj = entry.x;
            if (obj instanceof String) {
                // apply() writes to disk in the background, and the new value is visible to reads
                // right away. Each branch commits its own editor.
                this.preferences.edit().putString(str, (String) obj).apply();
            } else if (obj instanceof Integer) {
                this.preferences.edit().putInt(str, ((Number) obj).intValue()).apply();
            } else if (obj instanceof Boolean) {
                this.preferences.edit().putBoolean(str, ((Boolean) obj).booleanValue()).apply();
            } else if (obj instanceof Long) {
                this.preferences.edit().putLong(str, ((Number) obj).longValue()).apply();
            } else if (obj instanceof Float) {
                this.preferences.edit().putFloat(str, ((Number) obj).floatValue()).apply();
            } else {
                throw new Ha();
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as Ha without wrapping them, so callers can catch
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void register(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        SharedPreferences sharedPreferences = this.preferences;
        // SharedPreferences keeps listeners only weakly, so callers must hold their own reference
        // or updates stop arriving.
        sharedPreferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public final void unregister(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        SharedPreferences sharedPreferences = this.preferences;
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public final Object get(Object obj, String str) {
        try {
            if (obj instanceof String) {
                return this.preferences.getString(str, (String) obj);
            }
            if (obj instanceof Integer) {
                return Integer.valueOf(this.preferences.getInt(str, ((Number) obj).intValue()));
            }
            if (obj instanceof Boolean) {
                return Boolean.valueOf(this.preferences.getBoolean(str, ((Boolean) obj).booleanValue()));
            }
            if (obj instanceof Long) {
                return Long.valueOf(this.preferences.getLong(str, ((Number) obj).longValue()));
            }
            if (obj instanceof Float) {
                return Float.valueOf(this.preferences.getFloat(str, ((Number) obj).floatValue()));
            }
            throw new Ha();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as Ha, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
