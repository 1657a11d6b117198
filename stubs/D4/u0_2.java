package D4;

/** kotlinx-collections-immutable extensions under their minified name: `H` is toImmutableList. */
public final class u0_2 {
    private u0_2() {
    }

    public static A7.b_2 H(Iterable<?> list) {
        if (list instanceof A7.b_2) {
            return (A7.b_2) list;
        }
        return new A7.a_2<>(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list));
    }
}
