package checks;

/** kotlin Intrinsics.checkNotNullParameter under an invented name. */
public final class Nulls {
    private Nulls() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
