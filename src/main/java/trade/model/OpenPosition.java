/*
 * A value object for a net open position: side, size and cost, with field-based equality and
 * hashing. Instances never change after construction.
 */
package trade.model;

import m.x;

public final class OpenPosition {
    public final double cost;
    public final Side side;
    public final int position;

    /**
     * Arguments come as side, position, cost, unlike the field order.
     */
    public OpenPosition(Side side, int position, double cost) {
        this.side = side;
        this.position = position;
        this.cost = cost;
    }

    /**
     * Example: LONG, 10, 1500.0 equals another LONG, 10, 1500.0, but not SHORT, 10, 1500.0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPosition)) {
            return false;
        }
        OpenPosition that = (OpenPosition) other;
        // side is compared by identity. cost uses Double.compare, so NaN matches NaN and 0.0
        // differs from -0.0.
        if (this.side != that.side || this.position != that.position || Double.compare(this.cost, that.cost) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Side side = this.side;
        // side may be null. It then hashes to 0, and two null sides are equal in equals.
        return Double.hashCode(this.cost) + x.c(this.position, (side == null ? 0 : side.hashCode()) * 31, 31);
    }

    /**
     * Prints side, position and cost.
     */
    public final String toString() {
        return "Trades(side=" + this.side + ", position=" + this.position + ", cost=" + this.cost + ")";
    }
}
