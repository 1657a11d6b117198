package O5;

import java.util.Map;

/** kotlin MapsKt under its minified name: `m0` toMap, `f0` getValue(key). */
public final class B_2 {
    private B_2() {
    }

    public static Map<Object, Object> m0(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMap((Map<Object, Object>) map);
    }

    public static Object f0(Object key, Map<?, ?> map) {
        return kotlin.collections.MapsKt.getValue((Map<Object, Object>) map, key);
    }
}
