/*
 * Orders the timeframes from coarsest to finest, and secondary relies on this ordinal order.
 */
package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/** A candle's timeframe, from a week down to a minute. */
public enum Timeframe {
    W1, D1, H4, H1, M15, M5, M1;

    public static final TimeframeCompanion Companion = new TimeframeCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.TimeFrame", values()));

    /** The next coarser timeframe, the one whose candles merge several of these (W1 has none above it). */
    public Timeframe secondary() {
        // Steps one ordinal back, e.g. H1 gives H4. W1 returns itself instead of indexing before
        // the start.
        return this == W1 ? W1 : values()[ordinal() - 1];
    }
}
