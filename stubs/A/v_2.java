package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy under its minified holder name. */
public final class v_2 {
    private v_2() {
    }

    public static x a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, runtime.Composer composer, int changed) {
        return new x(ColumnKt.columnMeasurePolicy(arrangement, alignment, ((R.o_2) composer).real, changed));
    }
}
