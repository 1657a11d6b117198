package W7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * kotlinx Decoder and CompositeDecoder (R8-merged) under their minified name: a view of a real
 * decoder (`f`) or of the structure it began (the rest). `H()` is decodeStringElement for the last
 * element index that `w` returned. Its Room role, `R`, is getColumnIndexOrThrow.
 */
public final class b_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor lastDescriptor;
    private int lastIndex = -1;

    private b_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** A real decoder under this name. */
    public static b_2 of(Decoder decoder) {
        return new b_2(decoder, null);
    }

    /** beginStructure */
    public b_2 f(SerialDescriptor descriptor) {
        return new b_2(null, decoder.beginStructure(descriptor));
    }

    /** decodeElementIndex */
    public int w(SerialDescriptor descriptor) {
        lastDescriptor = descriptor;
        lastIndex = composite.decodeElementIndex(descriptor);
        return lastIndex;
    }

    /** decodeStringElement of the element last returned by `w` */
    public String H() {
        return composite.decodeStringElement(lastDescriptor, lastIndex);
    }

    /** decodeSerializableElement */
    public Object E(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previous);
    }

    /** decodeDoubleElement */
    public double v(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    /** decodeLongElement */
    public long D(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** endStructure */
    public void L(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    /** getColumnIndexOrThrow (Room's SQLiteStatementUtil) */
    public static int R(androidx.sqlite.SQLiteStatement statement, String name) {
        // Only an exact column name matches here, and the message names no other columns; Room's
        // own lookup also retries the name wrapped in backticks and lists the available columns in
        // its error.
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
