package layout;

/** The Box measure policy under an invented holder name (A.o_2.d). */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return A.o_2.d(alignment, propagateMinConstraints);
    }
}
