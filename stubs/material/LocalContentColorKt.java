package material;

/** Material's LocalContentColor under an invented holder name: N.i0_2.a, read as k0.q_2 (a graphics.Color). */
public final class LocalContentColorKt {
    public static final R.y_2 LocalContentColor = N.i0_2.a;

    private LocalContentColorKt() {
    }
}
