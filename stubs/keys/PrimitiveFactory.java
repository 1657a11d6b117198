package keys;

/** Tink's KeyTypeManager.PrimitiveFactory (R8-merged) under an invented name: the primitive it makes. */
public final class PrimitiveFactory {
    public final Class primitive;
    public final int kind;

    public PrimitiveFactory(Class primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
