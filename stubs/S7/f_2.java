package S7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx-serialization-json helper under its minified name: `h` is the descriptor's naming strategy. */
public final class f_2 {
    private f_2() {
    }

    public static Object h(SerialDescriptor descriptor, R7.g_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
