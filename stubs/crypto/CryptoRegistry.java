package crypto;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

/** Tink's Registry under an invented name: the wrapper and key manager registrations called. */
public final class CryptoRegistry {
    private CryptoRegistry() {
    }

    /** The deterministic-AEAD wrapper is the only wrapper registered here. */
    public static void registerWrapper(deterministic.DeterministicWrapper wrapper) throws GeneralSecurityException {
        // Both methods here ignore the object passed, unlike Tink's Registry, which registers that
        // object.
        DeterministicAeadWrapper.register();
    }

    /** The AES-SIV key manager (KeyTypeManager over AesSivKey) is the only one registered here. */
    public static void registerKeyManager(keys.KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
