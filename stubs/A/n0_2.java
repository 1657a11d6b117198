package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy under its minified holder name. */
public final class n0_2 {
    private n0_2() {
    }

    public static p0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        return new p0_2(RowKt.rowMeasurePolicy(arrangement, alignment, ((R.o_2) composer).real, changed));
    }
}
