package draw;

/** Drawing modifiers under an invented holder name (u0.c_2). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** alpha */
    public static d0.p_2 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return u0.c_2.k(modifier, alpha);
    }
}
