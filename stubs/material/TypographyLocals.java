package material;

/** Material's LocalTypography under another invented holder name: N.W2_2.b, read as N.V2_2 (a Typography). */
public final class TypographyLocals {
    public static final R.y_2 localTypography = N.W2_2.b;

    private TypographyLocals() {
    }
}
