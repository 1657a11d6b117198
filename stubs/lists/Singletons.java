package lists;

/** kotlin listOf(element) under an invented name. */
public final class Singletons {
    private Singletons() {
    }

    public static Iterable of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
