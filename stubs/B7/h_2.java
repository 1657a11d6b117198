package B7;

/** kotlinx SmallPersistentVector under its minified name: `x` is the empty list, persistentListOf(). */
public final class h_2 {
    public static final A7.a_2<Object> x = new A7.a_2<>(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private h_2() {
    }
}
