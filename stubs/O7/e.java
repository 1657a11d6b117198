package O7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx SerialDescriptor under its minified name, with the short names the code calls. */
public interface e extends SerialDescriptor {
    /** kind */
    default Object e() {
        return getKind();
    }

    /** serialName */
    default String i() {
        return getSerialName();
    }

    /** elementsCount */
    default int j() {
        return getElementsCount();
    }

    /** elementName */
    default String k(int index) {
        return getElementName(index);
    }

    /** elementAnnotations */
    default Iterable m(int index) {
        return getElementAnnotations(index);
    }

    /** elementDescriptor */
    default e n(int index) {
        SerialDescriptor real = getElementDescriptor(index);
        return real instanceof e ? (e) real : new f_2(real);
    }
}
