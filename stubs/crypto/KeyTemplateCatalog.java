package crypto;

import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

/** Tink's KeyTemplates under an invented name: `named` is get. */
public final class KeyTemplateCatalog {
    private KeyTemplateCatalog() {
    }

    public static Object named(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
