package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The Box measure policy under its minified holder name. */
public final class o_2 {
    private o_2() {
    }

    public static A0.H_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new A0.H_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
