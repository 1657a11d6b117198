package keys;

import com.google.crypto.tink.aead.AeadConfig;

import java.security.GeneralSecurityException;

/** Tink's AeadConfig under an invented name. */
public final class AeadRegistration {
    private AeadRegistration() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
