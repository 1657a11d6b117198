/*
 * Lists the practice stocks in order, each tied to its candle timeframe, plus a default and a
 * lazily built serializer.
 */
package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.LazyKt;
import kotlin.enums.EnumEntriesKt;

/** The stocks to practise on, each with the timeframe of its candles. */
public enum Stock {
    /**
     * A constant's name picks its asset file, e.g. NVDA reads candles/NVDA.json, so renaming a
     * constant also requires renaming its asset.
     */
    AAPL(Timeframe.D1), MSFT(Timeframe.D1), NVDA(Timeframe.D1);

    public static final Stock DEFAULT = AAPL;
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.Stock", values()));

    public final Timeframe timeframe;

    Stock(Timeframe timeframe) {
        this.timeframe = timeframe;
    }
}
