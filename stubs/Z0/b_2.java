package Z0;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

/** Constraints functions on packed Constraints under their minified holder name. */
public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth, maxWidth) with default bits; the heights take their defaults */
    public static long b(int minWidth, int maxWidth, int defaults) {
        return ConstraintsKt.Constraints((defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth, 0, Constraints.Infinity);
    }

    /** constrain(size), the size packed as width and height */
    public static long d(long constraints, long size) {
        return a_2.constrain(constraints, size);
    }
}
