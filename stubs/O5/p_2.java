package O5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin CollectionsKt under its minified name, with the members the code calls. */
public final class p_2 {
    private p_2() {
    }

    /** contains */
    public static boolean V0(Iterable<?> iterable, Object element) {
        return CollectionsKt.contains((Iterable<Object>) iterable, element);
    }

    /** first */
    public static Object a1(List<?> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object c1(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static Object d1(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last */
    public static Object i1(List<?> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull */
    public static Object j1(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxOrNull */
    public static Double k1(List<Double> list) {
        return CollectionsKt.maxOrNull(list);
    }

    /** plus(elements); kotlin builds an ArrayList */
    public static ArrayList o1(Collection<?> collection, Iterable<?> elements) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, (Iterable<Object>) elements);
    }

    /** plus(element); kotlin builds an ArrayList */
    public static ArrayList p1(Collection<?> collection, Object element) {
        return (ArrayList) CollectionsKt.plus((Collection<Object>) collection, element);
    }

    /** single */
    public static Object q1(List<?> list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object t1(List<?> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith */
    public static List w1(Iterable<?> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) iterable, comparator);
    }

    /** take(n) */
    public static <T> List<T> x1(int n, List<? extends T> list) {
        return CollectionsKt.take(list, n);
    }
}
