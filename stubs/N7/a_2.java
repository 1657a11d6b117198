package N7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx KSerializer under its minified name; {@link View} shows a real serializer under it. */
public interface a_2 extends KSerializer<Object> {
    /** A real (final) kotlinx serializer under the minified name. */
    class View implements a_2 {
        public final KSerializer<Object> real;

        public View(KSerializer<?> real) {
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
}
