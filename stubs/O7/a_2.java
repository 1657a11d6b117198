package O7;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** kotlinx ClassSerialDescriptorBuilder under its minified name: `a` is its element names. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> a;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.a = real.getElementNames$kotlinx_serialization_core();
    }
}
