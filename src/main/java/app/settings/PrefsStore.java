/*
 * Stores and reads typed values in a SharedPreferences, choosing the typed getter or putter from
 * the runtime class of the value. Only String, Integer, Boolean, Long and Float are accepted;
 * anything else, null included, throws Ha. register and unregister pass listeners straight to the
 * SharedPreferences, so PrefsChangeListener instances are notified of writes made through put.
 */
package app.settings;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.Ha;
import kotlin.Pair;

public final class PrefsStore implements PrefsBackend {
    public final SharedPreferences preferences;

    public PrefsStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final void put(Pair entry) {
        // Each branch opens its own editor and applies it, so later reads see the value at once
        // while the disk write finishes in the background.
        try {
            // A key that is not a String fails this cast with ClassCastException, which the catch
            // below rethrows unchanged.
            String key = (String) entry.getFirst();
            Object value = entry.getSecond();
            if (value instanceof String) {
                this.preferences.edit().putString(key, (String) value).apply();
            } else if (value instanceof Integer) {
                this.preferences.edit().putInt(key, ((Number) value).intValue()).apply();
            } else if (value instanceof Boolean) {
                this.preferences.edit().putBoolean(key, ((Boolean) value).booleanValue()).apply();
            } else if (value instanceof Long) {
                this.preferences.edit().putLong(key, ((Number) value).longValue()).apply();
            } else if (value instanceof Float) {
                this.preferences.edit().putFloat(key, ((Number) value).floatValue()).apply();
            } else {
                throw new Ha();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void register(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.preferences.registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public final void unregister(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.preferences.unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener);
    }

    @Override
    public final Object get(Object defaultValue, String key) {
        try {
            // The default's type picks the getter: get(15, "index") calls getInt("index", 15) and
            // returns Integer 15 when the key is unset.
            if (defaultValue instanceof String) {
                return this.preferences.getString(key, (String) defaultValue);
            }
            if (defaultValue instanceof Integer) {
                return Integer.valueOf(this.preferences.getInt(key, ((Number) defaultValue).intValue()));
            }
            if (defaultValue instanceof Boolean) {
                return Boolean.valueOf(this.preferences.getBoolean(key, ((Boolean) defaultValue).booleanValue()));
            }
            if (defaultValue instanceof Long) {
                return Long.valueOf(this.preferences.getLong(key, ((Number) defaultValue).longValue()));
            }
            if (defaultValue instanceof Float) {
                return Float.valueOf(this.preferences.getFloat(key, ((Number) defaultValue).floatValue()));
            }
            throw new Ha();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones such as Ha, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
