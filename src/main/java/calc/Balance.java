/*
 * Sums price times quantity over one sign of price each: a zero price counts in neither, and an
 * empty list gives 0.0 for both. portfolioSummary values the net open position from
 * PositionCalculator instead, with a short position counting negative.
 */
package calc;

import java.util.List;

import trade.model.Side;
import trade.model.Trade;
import trade.model.OpenPosition;

/**
 * Cash sums of stored trades. A trade's price carries the cash flow's sign (PlaceTradeOrder: a
 * LONG trade pays, its price is negative; a SHORT trade receives, its price is positive), so
 * credits are the positive prices times quantity and debits the negative ones, as amounts.
 */
public final class Balance {
    private Balance() {
    }

    public static double totalCredits(List<?> trades) {
        double sum = 0.0d;
        for (Object item : trades) {
            Trade trade = (Trade) item;
            if (trade.price > 0) {
                // E.g. a price of 12 on 5 shares adds 60.
                sum += trade.price * trade.quantity;
            }
        }
        return sum;
    }

    public static double totalDebits(List<?> trades) {
        double sum = 0.0d;
        for (Object item : trades) {
            Trade trade = (Trade) item;
            if (trade.price < 0) {
                // Subtracting the negative product adds its size: a price of -10 on 3 shares adds
                // 30.
                sum -= trade.price * trade.quantity;
            }
        }
        return sum;
    }

    /** The open position of the trades valued at its cost: held shares count for, owed shares against. */
    public static Summary portfolioSummary(List<?> trades) {
        OpenPosition position = PositionCalculator.netPosition(trades);
        // Cost is the average entry price times the size, so 4 short at 10 gives -40 and a flat
        // position gives 0.
        return new Summary(position.side == Side.SHORT ? -position.cost : position.cost);
    }

    /** What the open position is worth. */
    public static final class Summary {
        public final double total;

        public Summary(double total) {
            this.total = total;
        }
    }
}
