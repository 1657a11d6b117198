/*
 * An immutable pair of packed colours; localTradeColors supplies a default instance.
 */
package theme;

/** The app's result colours, packed: `profit` for gains, `loss` for losses. */
public final class TradeColors {
    public final long profit;
    public final long loss;

    public TradeColors(long profit, long loss) {
        this.profit = profit;
        this.loss = loss;
    }
}
