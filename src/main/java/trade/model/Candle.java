/*
 * Candle holds one candle's id, related ids, timeframe, timestamp, open, high, low, close, volume,
 * the vwap, ema, sma and rsi values and a nested Macd, all in final fields. It has two
 * constructors. One checks a bitmask of decoded fields and is used by CandleSerializer. The other
 * builds a candle directly, and copy and create both call it. Equality, hashing and the text form
 * cover all fourteen fields, and create fills the fields it is not given from the default candle
 * that CandleCompanion builds.
 */
package trade.model;


import kotlin.LazyKt;

import java.time.LocalDateTime;
import java.util.List;

import m.x;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Candle {
    public static final CandleCompanion Companion = new CandleCompanion();
    public final String id;
    public final List ids;
    public final Macd macd;
    public final double rsi;
    /**
     * Indexed like the descriptor's fourteen elements. Slot 1 builds a list-of-strings serializer
     * for ids and slot 2 the Timeframe serializer, each on first use; PUBLICATION mode lets
     * concurrent first calls each run the builder while all see one published value. Null slots
     * are fields whose serializer CandleSerializer names directly.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> Timeframe.Companion.serializer()), null, null, null, null, null, null, null, null, null, null, null};
    public final Timeframe timeframe;
    public final LocalDateTime timestamp;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final long volume;
    public final double vwap;
    public final double ema;
    public final double sma;

    // All 14 fields are required when deserializing
    public Candle(int seenFields, String id, List ids, Timeframe timeframe, LocalDateTime timestamp, double open, double high, double low, double close, long volume, double vwap, double ema, double sma, double rsi, Macd macd) {
        // 16383 is 0x3FFF, one bit for each field index from 0 to 13. For example, input without
        // timestamp leaves bit 8 clear, so seenFields & 16383 is 16375 and the missing-field
        // exception is raised with the Candle descriptor.
        if (16383 != (seenFields & 16383)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 16383, CandleSerializer.INSTANCE.c());
            // Not reached, because the call above throws; it ends the branch so the final fields
            // below are never left unassigned.
            throw null;
        }
        this.id = id;
        this.ids = ids;
        this.timeframe = timeframe;
        this.timestamp = timestamp;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.vwap = vwap;
        this.ema = ema;
        this.sma = sma;
        this.rsi = rsi;
        this.macd = macd;
    }

    // Copies the candle; bits 16, 32, 64 and 256 of the mask keep the current open, high, low and volume
    public static Candle copy(Candle candle, double open, double high, double low, double close, long volume, int mask) {
        // For example, mask 48 (16 + 32) keeps the candle's open and high and takes low and volume
        // from the arguments. close always comes from the argument, and id, ids, timeframe,
        // timestamp, vwap, ema, sma, rsi and macd are always carried over from candle.
        double newOpen = (mask & 16) != 0 ? candle.open : open;
        double newHigh = (mask & 32) != 0 ? candle.high : high;
        double newLow = (mask & 64) != 0 ? candle.low : low;
        long newVolume = (mask & 256) != 0 ? candle.volume : volume;
        String id = candle.id;
        Intrinsics.checkNotNullParameter(id, "id");
        List ids = candle.ids;
        Intrinsics.checkNotNullParameter(ids, "ids");
        Timeframe timeframe = candle.timeframe;
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        LocalDateTime timestamp = candle.timestamp;
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Macd macd = candle.macd;
        Intrinsics.checkNotNullParameter(macd, "macd");
        return new Candle(id, ids, timeframe, timestamp, newOpen, newHigh, newLow, close, newVolume, candle.vwap, candle.ema, candle.sma, candle.rsi, macd);
    }

    /**
     * The default-argument form that ThemeScreenKt calls: the given id and OHLCV; ids, timeframe,
     * timestamp, indicators and macd as in CandleCompanion.create() (the mask marks those defaults).
     */
    public static Candle create(String id, double open, double high, double low, double close, long volume, int mask) {
        // A whole default candle is built only to borrow its ids, timeframe, timestamp and macd.
        // Its random id and zero prices are discarded, and vwap, ema, sma and rsi are set to 0.0
        // here.
        Candle defaults = CandleCompanion.create();
        return new Candle(id, defaults.ids, defaults.timeframe, defaults.timestamp, open, high, low, close, volume, 0.0d, 0.0d, 0.0d, 0.0d, defaults.macd);
    }

    /**
     * Only id and timestamp are null-checked here, yet hashCode dereferences ids, timeframe and
     * macd as well, so callers must pass non-null values for those too.
     */
    public Candle(String id, List ids, Timeframe timeframe, LocalDateTime timestamp, double open, double high, double low, double close, long volume, double vwap, double ema, double sma, double rsi, Macd macd) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.id = id;
        this.ids = ids;
        this.timeframe = timeframe;
        this.timestamp = timestamp;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
        this.vwap = vwap;
        this.ema = ema;
        this.sma = sma;
        this.rsi = rsi;
        this.macd = macd;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Candle)) {
            return false;
        }
        Candle that = (Candle) other;
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        // timeframe is compared by reference, while id, ids, timestamp and macd are compared
        // through their equals.
        if (!Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.ids, that.ids) || this.timeframe != that.timeframe || !Intrinsics.areEqual(this.timestamp, that.timestamp) || Double.compare(this.open, that.open) != 0 || Double.compare(this.high, that.high) != 0 || Double.compare(this.low, that.low) != 0 || Double.compare(this.close, that.close) != 0 || this.volume != that.volume || Double.compare(this.vwap, that.vwap) != 0 || Double.compare(this.ema, that.ema) != 0 || Double.compare(this.sma, that.sma) != 0 || Double.compare(this.rsi, that.rsi) != 0 || !Intrinsics.areEqual(this.macd, that.macd)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id and folds in ids, timeframe and timestamp with multiplier 31. It then
        // passes the running value through helper calls for each double and for volume, and adds
        // macd's hash last, so it covers the same fields as equals.
        return this.macd.hashCode() + c6.i.i(this.rsi, c6.i.i(this.sma, c6.i.i(this.ema, c6.i.i(this.vwap, x.d(c6.i.i(this.close, c6.i.i(this.low, c6.i.i(this.high, c6.i.i(this.open, (this.timestamp.hashCode() + ((this.timeframe.hashCode() + ((this.ids.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31), 31, this.volume), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Candle(id=" + this.id + ", ids=" + this.ids + ", timeframe=" + this.timeframe + ", timestamp=" + this.timestamp + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ", close=" + this.close + ", volume=" + this.volume + ", vwap=" + this.vwap + ", ema=" + this.ema + ", sma=" + this.sma + ", rsi=" + this.rsi + ", macd=" + this.macd + ")";
    }
}
