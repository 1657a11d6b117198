/*
 * A value object for a finished trade, with field-based equality, hashing and a printable form.
 * equals and hashCode both cover all five fields. Instances therefore work as map keys or set
 * members as long as closed is non-null.
 */
package trade.model;

import java.time.LocalDateTime;

import m.x;
import kotlin.jvm.internal.Intrinsics;

public final class ClosedTrade {
    public final int averageSize;
    public final double averageVol;
    public final LocalDateTime closed;
    public final double fee;
    public final double pnl;

    /**
     * The argument order is pnl, fee, averageVol, averageSize, closed, unlike the field order.
     * Swapping pnl and fee still compiles but mixes the two up.
     */
    public ClosedTrade(double pnl, double fee, double averageVol, int averageSize, LocalDateTime closed) {
        this.pnl = pnl;
        this.fee = fee;
        this.averageVol = averageVol;
        this.averageSize = averageSize;
        this.closed = closed;
    }

    /**
     * closed is compared with Intrinsics.areEqual, which is null-safe, so two null dates count as
     * equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClosedTrade)) {
            return false;
        }
        ClosedTrade that = (ClosedTrade) other;
        // Doubles use Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        if (Double.compare(this.pnl, that.pnl) != 0 || Double.compare(this.fee, that.fee) != 0 || Double.compare(this.averageVol, that.averageVol) != 0 || this.averageSize != that.averageSize || !Intrinsics.areEqual(this.closed, that.closed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // closed is dereferenced directly, so hashCode throws NullPointerException when it is
        // null. The constructor does not check it.
        return this.closed.hashCode() + x.c(this.averageSize, c6.i.i(this.averageVol, c6.i.i(this.fee, Double.hashCode(this.pnl) * 31, 31), 31), 31);
    }

    /**
     * Prints the fields in constructor order.
     */
    public final String toString() {
        return "ClosedTrades(pnl=" + this.pnl + ", fee=" + this.fee + ", averageVol=" + this.averageVol + ", averageSize=" + this.averageSize + ", closed=" + this.closed + ")";
    }
}
