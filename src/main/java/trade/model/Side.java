/*
 * Two directions; isLong and isShort test identity, so exactly one of them holds.
 */
package trade.model;

/** The side of a trade: LONG buys, SHORT sells. */
public enum Side {
    LONG, SHORT;

    public boolean isLong() {
        return this == LONG;
    }

    public boolean isShort() {
        return this == SHORT;
    }
}
