package k0;

/** rememberGraphicsLayer under its minified holder name; see graphics.GraphicsLayers. */
public final class w_2 {
    private w_2() {
    }

    public static n0.c_2 a(R.o_2 composer) {
        return graphics.GraphicsLayers.remember(composer);
    }
}
