package c6;

/** kotlin ArrayIteratorKt under its minified name: `a` iterates an array. */
public final class j_2 {
    private j_2() {
    }

    public static java.util.Iterator<Object> a(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
