package layout;

/** rowMeasurePolicy under another invented holder name (A.n0_2.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        return A.n0_2.a(arrangement, alignment, (R.o_2) composer, changed);
    }
}
