package material;

/** Material's IconButton under another invented holder name (N.J0_2.a). */
public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Z.d_2 content, runtime.Composer composer, int changed, int defaults) {
        N.J0_2.a(onClick, modifier, enabled, content, (R.o_2) composer, changed, defaults);
    }
}
