package keys;

/** Tink's KeyTypeManager (R8-merged, kind 8: AesSivKeyManager) under an invented name; CryptoRegistry registers it. */
public final class KeyTypeManager {
    public final Class keyProto;
    public final PrimitiveFactory[] factories;
    public final int kind;

    public KeyTypeManager(Class keyProto, PrimitiveFactory[] factories, int kind) {
        this.keyProto = keyProto;
        this.factories = factories;
        this.kind = kind;
    }
}
