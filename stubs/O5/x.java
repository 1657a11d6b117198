package O5;

/** kotlin EmptyMap under its minified name: `w` is kotlin's emptyMap(). */
public final class x {
    public static final java.util.Map<Object, Object> w = kotlin.collections.MapsKt.emptyMap();

    private x() {
    }
}
