package O5;

/** kotlin collection helper under its minified name: `L0` is collectionSizeOrDefault. */
public final class q_2 {
    private q_2() {
    }

    public static int L0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
