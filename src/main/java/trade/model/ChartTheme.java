package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

/** The chart theme; pinned themes are listed first in the theme picker. */
public enum ChartTheme {
    LIGHT(true), DARK(true), CLASSIC(false), MONOCHROME(false);

    public static final ChartTheme DEFAULT = LIGHT;
    public static final EnumEntries ENTRIES = j6.E_2.t(values());
    public static final Lazy cachedSerializer = j6.E_2.E(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.ChartTheme", values()));

    public final boolean pinned;

    ChartTheme(boolean pinned) {
        this.pinned = pinned;
    }
}
