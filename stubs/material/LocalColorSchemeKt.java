package material;

/** Material's LocalColors under an invented holder name: N.a0_2.a, read as N.Y_2 (a ColorScheme). */
public final class LocalColorSchemeKt {
    public static final R.y_2 LocalColorScheme = N.a0_2.a;

    private LocalColorSchemeKt() {
    }
}
