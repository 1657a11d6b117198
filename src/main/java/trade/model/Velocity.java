/*
 * Lists the auto-play speeds in order, with X1 as the default, plus the entries list and a lazily
 * built serializer.
 */
package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.LazyKt;
import kotlin.enums.EnumEntriesKt;

/** The auto-play speed, stored by name under "velocity". */
public enum Velocity {
    /**
     * The stored values are these names, so renaming a constant changes what gets written.
     */
    X1, X2, X3, X4;

    public static final Velocity DEFAULT = X1;
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.Velocity", values()));
}
