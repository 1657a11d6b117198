/*
 * Lists the chart themes in declaration order, each with a pinned flag, plus a default and a
 * lazily built serializer.
 */
package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.LazyKt;
import kotlin.enums.EnumEntriesKt;

/** The chart theme; pinned themes are listed first in the theme picker. */
public enum ChartTheme {
    LIGHT(true), DARK(true), CLASSIC(false), MONOCHROME(false);

    public static final ChartTheme DEFAULT = LIGHT;
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * PUBLICATION lets concurrent first reads each build the serializer, but only one result is
     * kept and shared.
     */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.ChartTheme", values()));

    public final boolean pinned;

    ChartTheme(boolean pinned) {
        this.pinned = pinned;
    }
}
