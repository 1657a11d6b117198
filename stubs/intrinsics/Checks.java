package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** kotlin Intrinsics under an invented name: checkParameter is checkNotNullParameter. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
