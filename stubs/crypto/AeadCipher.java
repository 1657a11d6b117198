package crypto;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

/** Tink's Aead under an invented name; `of` shows a real one under it. */
public interface AeadCipher extends Aead {
    static AeadCipher of(Aead real) {
        return new AeadCipher() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
