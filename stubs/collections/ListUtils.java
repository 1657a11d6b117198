package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin toMutableList and average under invented names. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toMutableList(java.util.Collection<?> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static double averageOfInts(Iterable<Integer> values) {
        return CollectionsKt.averageOfInt(values);
    }

    public static double averageOfDoubles(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }
}
