/*
 * netPosition walks the trades once, keeping the signed net quantity and the average entry price,
 * and always uses the absolute trade price, whatever sign it is stored with.
 */
package calc;

import trade.model.Side;
import trade.model.Trade;
import trade.model.OpenPosition;

/** The open position of a stock's trades. */
public final class PositionCalculator {
    private PositionCalculator() {
    }

    /**
     * Nets the trades in order: LONG adds its quantity, SHORT takes it away. The result has the side
     * of the net quantity (null when flat), its size, and its cost at the average entry price (a
     * trade on the open side averages in; one that crosses zero opens the rest at its price).
     */
    public static OpenPosition netPosition(Iterable<?> trades) {
        int net = 0;
        double average = 0.0d;
        for (Object item : trades) {
            Trade trade = (Trade) item;
            int signed = trade.side == Side.LONG ? trade.quantity : -trade.quantity;
            double price = Math.abs(trade.price);
            int next = net + signed;
            // From a flat position the old average is weighted by zero, so the new average is this
            // trade's price. Example: LONG 10 at 5 then LONG 10 at 7 gives (5 × 10 + 7 × 10) / 20
            // = 6.
            if (net == 0 || Integer.signum(net) == Integer.signum(signed)) {
                average = (average * Math.abs(net) + price * Math.abs(signed)) / Math.abs(next);
            } else if (Integer.signum(next) != Integer.signum(net) && next != 0) {
                average = price;
            }
            net = next;
        }
        Side side = net > 0 ? Side.LONG : net < 0 ? Side.SHORT : null;
        int position = Math.abs(net);
        // A flat result reports cost 0 whatever average is left over.
        return new OpenPosition(side, position, position == 0 ? 0.0d : average * position);
    }
}
