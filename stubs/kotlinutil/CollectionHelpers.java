package kotlinutil;

/** kotlin throwCountOverflow and listOf(vararg) under an invented name. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
