package ui;

/** Modifier functions under another invented holder name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier (d0.a_2.c) */
    public static d0.p_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return d0.a_2.c((R.o_2) composer, modifier);
    }
}
