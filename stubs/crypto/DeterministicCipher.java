package crypto;

import com.google.crypto.tink.DeterministicAead;

import java.security.GeneralSecurityException;

/** Tink's DeterministicAead under an invented name; `of` shows a real one under it. */
public interface DeterministicCipher extends DeterministicAead {
    static DeterministicCipher of(DeterministicAead real) {
        return new DeterministicCipher() {
            @Override
            public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return real.encryptDeterministically(plaintext, associatedData);
            }

            @Override
            public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return real.decryptDeterministically(ciphertext, associatedData);
            }
        };
    }
}
