package layout;

/** rowMeasurePolicy under an invented holder name (A.n0_2.a). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            runtime.Composer composer, int changed) {
        return A.n0_2.a(arrangement, alignment, (R.o_2) composer, changed);
    }
}
