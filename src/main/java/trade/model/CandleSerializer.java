/*
 * Describes and decodes Candle through one shared instance. The static descriptor lists fourteen
 * element names, and their order fixes each field's index. a() returns one serializer per index.
 * b() reads indexed values into locals and records each one in a bitmask, which the field-checking
 * Candle constructor then validates.
 */
package trade.model;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import Q7.P;
import kotlinx.serialization.internal.StringSerializer;
import Q7.z_2;

import java.time.LocalDateTime;
import java.util.List;

import trade.serialization.LocalDateTimeSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CandleSerializer implements z_2 {
    public static final CandleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CandleSerializer candleSerializer = new CandleSerializer();
        INSTANCE = candleSerializer;
        // The order of these names must match the switch cases in b() and the bit values Candle
        // checks; for example, open is index 4 and sets bit 16.
        P p = new P("com.example.tradetrainer.domain.model.Candle", candleSerializer, 14);
        p.b("id");
        p.b("ids");
        p.b("timeframe");
        p.b("timestamp");
        p.b("open");
        p.b("high");
        p.b("low");
        p.b("close");
        p.b("volume");
        p.b("vwap");
        p.b("ema");
        p.b("sma");
        p.b("rsi");
        p.b("macd");
        descriptor = p;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializers = Candle.serializers;
        // Entry i serves element i, so ids and timeframe come from Candle's lazy slots 1 and 2,
        // and volume is the only entry using LongSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), LocalDateTimeSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, MacdSerializer.INSTANCE};
    }

    @Override
    public final Object b(W7.b_2 decoder) {
        SerialDescriptor desc = descriptor;
        W7.b_2 input = decoder.f(desc);
        Lazy[] lazySerializers = Candle.serializers;
        // Locals start at null or zero. A field absent from the input keeps that value only until
        // the Candle constructor rejects the incomplete mask.
        Macd macd = null;
        List ids = null;
        Timeframe timeframe = null;
        LocalDateTime timestamp = null;
        String id = null;
        double open = 0.0;
        double high = 0.0;
        double low = 0.0;
        double close = 0.0;
        double vwap = 0.0;
        double ema = 0.0;
        double sma = 0.0;
        double rsi = 0.0;
        long volume = 0;
        int seenFields = 0;
        boolean reading = true;
        // Each round yields one element index. -1 ends the loop, 0 to 13 store that field and set
        // bit 1 << index, and any other index throws UnknownFieldException. A repeated index
        // overwrites the earlier value while its bit stays set. For example, reading only id, open
        // and close gives seenFields 1 | 16 | 128 = 145, which Candle then rejects.
        while (reading) {
            int index = input.w(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.H();
                    seenFields |= 1;
                    break;
                case 1:
                    ids = (List) input.E(desc, 1, (KSerializer) lazySerializers[1].getValue(), ids);
                    seenFields |= 2;
                    break;
                case 2:
                    timeframe = (Timeframe) input.E(desc, 2, (KSerializer) lazySerializers[2].getValue(), timeframe);
                    seenFields |= 4;
                    break;
                case 3:
                    timestamp = (LocalDateTime) input.E(desc, 3, LocalDateTimeSerializer.INSTANCE, timestamp);
                    seenFields |= 8;
                    break;
                case 4:
                    open = input.v(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    high = input.v(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    low = input.v(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    close = input.v(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    volume = input.D(desc, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    vwap = input.v(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    ema = input.v(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    sma = input.v(desc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    rsi = input.v(desc, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    macd = (Macd) input.E(desc, 13, MacdSerializer.INSTANCE, macd);
                    seenFields |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Called after the loop and before the Candle check, so it runs even when a field is
        // missing.
        input.L(desc);
        return new Candle(seenFields, id, ids, timeframe, timestamp, open, high, low, close, volume, vwap, ema, sma, rsi, macd);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }
}
