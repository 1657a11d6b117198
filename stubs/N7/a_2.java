package N7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A real (final) kotlinx serializer shown under a minified name: the view Q7.v_2 (EnumSerializer) is
 * one.
 */
public class a_2 implements KSerializer<Object> {
    public final KSerializer<Object> real;

    public a_2(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
