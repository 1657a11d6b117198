package runtime;

/** kotlin Intrinsics.checkNotNullExpressionValue under an invented name. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
