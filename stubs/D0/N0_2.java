package D0;

import androidx.compose.ui.platform.InspectionModeKt;

/** Compose's LocalInspectionMode under its minified holder name. */
public final class N0_2 {
    public static final R.Q0_2 a = new R.Q0_2(InspectionModeKt.getLocalInspectionMode());

    private N0_2() {
    }
}
