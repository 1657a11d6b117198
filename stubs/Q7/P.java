package Q7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx PluginGeneratedSerialDescriptor under its minified name: `b(name)` is addElement(name). */
public class P extends PluginGeneratedSerialDescriptor {
    public P(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void b(String name) {
        addElement(name, false);
    }
}
