package j6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * R8-merged kotlin holder: `E` is lazy(mode, initializer), handing out the N5.f_2 view, and `t`
 * enumEntries, handing out the U5.b_2 view.
 */
public final class E_2 {
    private E_2() {
    }

    public static Lazy E(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static EnumEntries t(Object[] values) {
        return EnumEntriesKt.enumEntries((Enum[]) values);
    }

}
