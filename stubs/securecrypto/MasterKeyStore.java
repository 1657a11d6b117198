package securecrypto;

/** androidx.security's MasterKeys under an invented name: the lock around creating the master key. */
public final class MasterKeyStore {
    public static final Object lock = new Object();

    private MasterKeyStore() {
    }
}
