package trade.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;

/** The auto-play speed, stored by name under "velocity". */
public enum Velocity {
    X1, X2, X3, X4;

    public static final Velocity DEFAULT = X1;
    public static final EnumEntries entries = j6.E_2.t(values());
    public static final Lazy cachedSerializer = j6.E_2.E(LazyThreadSafetyMode.PUBLICATION,
            () -> Q7.N_2.d("com.example.tradetrainer.domain.model.Velocity", values()));
}
