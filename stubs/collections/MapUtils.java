package collections;

/** kotlin toMap under an invented name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map toMap(java.util.Map<?, ?> map) {
        return O5.B_2.m0(map);
    }
}
