package collections;

/** kotlin collectionSizeOrDefault under an invented name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return O5.q_2.L0(iterable, defaultSize);
    }
}
