package collections;

import java.util.ArrayList;
import java.util.List;

/** kotlin CollectionsKt under an invented name: plus (an ArrayList, as kotlin builds it) and toList. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static ArrayList plus(List<?> list, ArrayList<?> elements) {
        return O5.p_2.o1(list, elements);
    }

    public static List toList(ArrayList<?> list) {
        return kotlin.collections.CollectionsKt.toList(list);
    }
}
