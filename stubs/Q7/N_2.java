package Q7;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx plugin helpers under their minified names. */
public final class N_2 {
    private N_2() {
    }

    /** createSimpleEnumSerializer */
    public static v_2 d(String serialName, Enum[] values) {
        // Returns a v_2 view around kotlinx's EnumSerializer, not that serializer itself.
        return new v_2(EnumsKt.createSimpleEnumSerializer(serialName, values), values);
    }

    /** hashCodeImpl */
    public static int e(O7.f_2 descriptor, Object typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor.real, (SerialDescriptor[]) typeParams);
    }
}
