package managers;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.security.GeneralSecurityException;

/** Tink's AndroidKeysetManager under an invented name; `keysetManager.currentHandle()` is getKeysetHandle. */
public final class KeysetStore {
    public final AndroidKeysetManager real;
    public final Manager keysetManager = new Manager();

    public KeysetStore(AndroidKeysetManager real) {
        this.real = real;
    }

    /** The manager's keyset, seen under the invented names. */
    public final class Manager {
        public handles.KeyHandle currentHandle() throws GeneralSecurityException {
            return new handles.KeyHandle(real.getKeysetHandle());
        }
    }
}
