package O7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx SerialDescriptorImpl under its minified name, a view of the real one; `j` holds its type-parameter descriptors. */
public final class f_2 implements SerialDescriptor {
    /**
     * Not a CachedNames, unlike kotlinx's SerialDescriptorImpl, so kotlinx code that reads cached
     * serial names, such as cachedSerialNames(), builds the name set anew on each call.
     */
    public final SerialDescriptor real;
    public final SerialDescriptor[] j;

    public f_2(String serialName, h_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
