package deterministic;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** Tink's DeterministicAeadConfig under an invented name: reading initToken initialises (registers) it. */
public final class DeterministicSetup {
    public static final int initToken = DeterministicAeadConfig.AES_SIV_TYPE_URL.length();

    private DeterministicSetup() {
    }
}
