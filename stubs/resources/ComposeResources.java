package resources;

/** stringResource (e6.a_2.P) and the app's divider (e6.a_2.a) under an invented holder name. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return e6.a_2.P(id, (R.o_2) composer);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        e6.a_2.a(modifier, (R.o_2) composer, changed);
    }
}
