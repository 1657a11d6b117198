/*
 * Describes and decodes Macd through one shared instance. The descriptor names two elements, and
 * a() returns a double serializer for each. b() reads the values by index into locals and into a
 * bitmask, which the Macd constructor checks.
 */
package trade.model;

import kotlinx.serialization.UnknownFieldException;

import Q7.P;
import Q7.z_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MacdSerializer implements z_2 {
    public static final MacdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MacdSerializer macdSerializer = new MacdSerializer();
        INSTANCE = macdSerializer;
        P p = new P("com.example.tradetrainer.domain.model.Candle.MACD", macdSerializer, 2);
        p.b("macd");
        p.b("signal");
        descriptor = p;
    }

    @Override
    public final KSerializer[] a() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        W7.b_2 input = decoder.f(desc);
        boolean reading = true;
        double macd = 0.0;
        double signal = 0.0;
        int seenFields = 0;
        while (reading) {
            // Index 0 sets macd and bit 1, index 1 sets signal and bit 2, and -1 ends the loop.
            // Any other index throws UnknownFieldException, and reading the same index again
            // overwrites its value.
            int index = input.w(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    signal = input.v(desc, 1);
                    seenFields |= 2;
                } else {
                    macd = input.v(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.L(desc);
        return new Macd(seenFields, macd, signal);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
