package material;

/** Material's Text under another invented holder name: N.U2_2.b, with the same arguments and defaults mask. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Y0.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N0.M_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        N.U2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (N0.M_2) style, (R.o_2) composer, changed, changed1, defaults);
    }
}
