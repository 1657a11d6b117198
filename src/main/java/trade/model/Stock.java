package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

/** The stocks to practise on, each with the timeframe of its candles. */
public enum Stock {
    AAPL(Timeframe.D1), MSFT(Timeframe.D1), NVDA(Timeframe.D1);

    public static final Stock DEFAULT = AAPL;
    public static final EnumEntries ENTRIES = j6.E_2.t(values());
    public static final Lazy cachedSerializer = j6.E_2.E(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.Stock", values()));

    public final Timeframe timeframe;

    Stock(Timeframe timeframe) {
        this.timeframe = timeframe;
    }
}
