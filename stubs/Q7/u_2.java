package Q7;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx EnumDescriptor under its minified name: a descriptor of kind ENUM whose elements are the constant names. */
public final class u_2 extends P {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
