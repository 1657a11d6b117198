package graphics;

/** Compose graphics values under an invented holder name: the k0.E_2 members. */
public final class Shapes {
    /** RectangleShape */
    public static final androidx.lifecycle.K_2 RECTANGLE = k0.E_2.a;

    private Shapes() {
    }

    /** luminance (k0.E_2.n) */
    public static float adjustColor(long color) {
        return k0.E_2.n(color);
    }
}
