package p4;

import java.util.List;

/** kotlin's CollectionsKt under its minified name (only the member these files call). */
public final class b_2 {
    private b_2() {
    }

    /** listOf(vararg elements) */
    public static List Y(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
