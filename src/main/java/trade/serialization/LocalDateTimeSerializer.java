/*
 * Converts LocalDateTime to and from a single JSON string for kotlinx.serialization. The
 * descriptor declares a primitive STRING kind, serialize writes the value's toString() and
 * deserialize parses the decoded string back with LocalDateTime.parse, which throws on text
 * outside the ISO form. One shared INSTANCE is used, and the private constructor allows no other.
 */
package trade.serialization;

import java.time.LocalDateTime;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

/** A LocalDateTime as its ISO-8601 text, e.g. "2024-03-01T09:30". */
public final class LocalDateTimeSerializer implements KSerializer {
    public static final KSerializer INSTANCE = new LocalDateTimeSerializer();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private LocalDateTimeSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return LocalDateTime.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }
}
