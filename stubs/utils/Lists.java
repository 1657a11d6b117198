package utils;

/** kotlin listOf under an invented name. Not here: `positionOf`, the app's net position of trades. */
public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
