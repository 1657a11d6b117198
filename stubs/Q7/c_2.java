package Q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** kotlinx ArrayListSerializer under its minified name. */
public final class c_2 extends N7.a_2.View {
    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
