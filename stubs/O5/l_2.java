package O5;

/** kotlin ArraysKt under its minified name: `n0` is toList. */
public final class l_2 {
    private l_2() {
    }

    public static java.util.List<Object> n0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
