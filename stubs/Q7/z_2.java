package Q7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * kotlinx GeneratedSerializer under its minified name: `a()` childSerializers, `b(decoder)`
 * deserialize, `c()` descriptor. The real methods hand on to them, so an implementer is a real
 * KSerializer; it decodes only (serialize is not supported).
 */
public interface z_2 extends GeneratedSerializer<Object> {
    KSerializer[] a();

    Object b(W7.b_2 decoder);

    SerialDescriptor c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(W7.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is decoded only");
    }
}
