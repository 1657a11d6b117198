package material;

/** Material's LocalTypography under an invented holder name: N.W2_2.b, read as N.V2_2 (a Typography). */
public final class LocalTypographyKt {
    public static final R.y_2 LocalTypography = N.W2_2.b;

    private LocalTypographyKt() {
    }
}
