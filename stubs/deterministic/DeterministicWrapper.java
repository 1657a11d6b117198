package deterministic;

/** Tink's DeterministicAeadWrapper under an invented name; CryptoRegistry registers the real one. */
public final class DeterministicWrapper {
    /**
     * Only a marker instance that wraps no primitives, whereas Tink's DeterministicAeadWrapper
     * combines a primitive set into one DeterministicAead.
     */
    public static final DeterministicWrapper instance = new DeterministicWrapper();

    private DeterministicWrapper() {
    }
}
