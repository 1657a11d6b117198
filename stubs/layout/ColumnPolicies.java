package layout;

/** columnMeasurePolicy under another invented holder name (A.v_2.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return A.v_2.a(arrangement, alignment, (R.o_2) composer, changed);
    }
}
