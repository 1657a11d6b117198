package stats;

import java.util.List;

import trade.model.Side;
import trade.model.Trade;
import trade.model.Trades;

/** The open position that a stock's trades add up to. */
public final class TradeStats {
    private TradeStats() {
    }

    /**
     * The trades in order, at average cost: the held side (null when flat), the quantity held and
     * what it cost. A trade against the position closes it at its average cost; any rest opens the
     * other side at the trade's price.
     */
    public static Trades summarize(List<Trade> trades) {
        int position = 0;
        double cost = 0.0;
        for (Trade trade : trades) {
            int quantity = trade.side == Side.LONG ? trade.quantity : -trade.quantity;
            double price = Math.abs(trade.price);
            if (position == 0 || Integer.signum(quantity) == Integer.signum(position)) {
                cost += Math.abs(quantity) * price;
            } else if (Math.abs(quantity) <= Math.abs(position)) {
                cost -= cost * Math.abs(quantity) / Math.abs(position);
            } else {
                cost = (Math.abs(quantity) - Math.abs(position)) * price;
            }
            position += quantity;
        }
        Side side = position > 0 ? Side.LONG : position < 0 ? Side.SHORT : null;
        return new Trades(side, Math.abs(position), side == null ? 0.0 : cost);
    }
}
