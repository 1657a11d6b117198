/*
 * Filters a mixed candle list by timeframe, keeping each candle whose timeframe is the same
 * reference as the one requested, in input order. aggregateByPeriod is the same filter under a
 * second name.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import trade.model.Candle;
import trade.model.Timeframe;

/**
 * A stock's candles of one timeframe. A candle source may hold several timeframes (a coarser candle
 * lists the ids of the finer ones it spans), so each view takes the candles of its own.
 */
public final class CandleAggregation {
    private CandleAggregation() {
    }

    /** The candles of `timeframe`, in the source's order. */
    public static ArrayList<Candle> aggregate(List<?> candles, Timeframe timeframe) {
        ArrayList<Candle> result = new ArrayList<>();
        // Every element must be a Candle or the cast throws, and an empty input or no match gives
        // an empty list.
        for (Object item : candles) {
            Candle candle = (Candle) item;
            if (candle.timeframe == timeframe) {
                result.add(candle);
            }
        }
        return result;
    }

    /** The candles of the coarser timeframe that the chart's grouped candles take their indicators from. */
    public static ArrayList<Candle> aggregateByPeriod(List<?> candles, Timeframe period) {
        return aggregate(candles, period);
    }
}
