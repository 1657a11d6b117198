package resources;

/** stringResource under an invented holder name (e6.a_2.P), and the spacer beside it in e6.a_2. */
public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, R.o_2 composer) {
        return e6.a_2.P(id, composer);
    }

    public static String get(int id, runtime.Composer composer) {
        return e6.a_2.P(id, (R.o_2) composer);
    }

    /** stringResource(id, args) (e6.a_2.Q) */
    public static String format(int id, Object[] args, runtime.Composer composer) {
        return e6.a_2.Q(id, args, (R.o_2) composer);
    }

    /** The spacer of the theme's small spacing (e6.a_2.d). */
    public static void gap(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        e6.a_2.d(modifier, (R.o_2) composer, changed);
    }
}
