package kotlinsupport;

/** kotlin Intrinsics.areEqual under an invented name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
