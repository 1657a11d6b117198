/*
 * Delegates to PositionCalculator, so its result equals netPosition's for the same list.
 */
package stats;

import java.util.List;

import calc.PositionCalculator;
import trade.model.Trade;
import trade.model.OpenPosition;

/** The open position that a stock's trades add up to, under the name the order form uses: PositionCalculator's. */
public final class TradeStats {
    /**
     * Static only; it cannot be instantiated.
     */
    private TradeStats() {
    }

    public static OpenPosition summarize(List<Trade> trades) {
        return PositionCalculator.netPosition(trades);
    }
}
