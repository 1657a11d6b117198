package O5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * kotlin CollectionsKt under its minified name: `d1` and `x1` take their arguments in R8's order, and
 * `k1` is the Double maxOrNull (on a raw list Java cannot tell it from the others).
 */
public final class p_2 {
    private p_2() {
    }

    /** getOrNull(index) */
    public static Object d1(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** maxOrNull */
    public static Double k1(List<Double> list) {
        return CollectionsKt.maxOrNull(list);
    }

    /** take(n) */
    public static <T> List<T> x1(int n, List<? extends T> list) {
        return CollectionsKt.take(list, n);
    }
}
