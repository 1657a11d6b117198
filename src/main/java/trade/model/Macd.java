/*
 * Macd holds two doubles, macd and signal, with equality, hashing and a text form over both. One
 * constructor checks a two-bit mask of decoded fields for MacdSerializer. The no-argument
 * constructor gives zeros, which CandleCompanion's default candle uses.
 */
package trade.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Macd {
    public static final MacdCompanion Companion = new MacdCompanion();
    public final double macd;
    public final double signal;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Macd)) {
            return false;
        }
        Macd that = (Macd) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Double.compare(this.macd, that.macd) == 0 && Double.compare(this.signal, that.signal) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.signal) + (Double.hashCode(this.macd) * 31);
    }

    public final String toString() {
        return "MACD(macd=" + this.macd + ", signal=" + this.signal + ")";
    }

    // Both fields are required when deserializing
    public Macd(int seenFields, double macd, double signal) {
        // Mask 3 is bit 1 for macd plus bit 2 for signal. Decoding only macd leaves 1, and 1 & 3
        // is 1, so the exception fires.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, MacdSerializer.INSTANCE.c());
            throw null;
        }
        this.macd = macd;
        this.signal = signal;
    }

    public Macd() {
        this.macd = 0.0d;
        this.signal = 0.0d;
    }
}
