package handles;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/** Tink's KeysetHandle under an invented name: `primitive` is getPrimitive for the invented primitive types. */
public final class KeyHandle {
    public final KeysetHandle real;

    public KeyHandle(KeysetHandle real) {
        this.real = real;
    }

    public Object primitive(Class type) throws GeneralSecurityException {
        if (type == crypto.AeadCipher.class) {
            return crypto.AeadCipher.of(real.getPrimitive(Aead.class));
        }
        return crypto.DeterministicCipher.of(real.getPrimitive(DeterministicAead.class));
    }
}
