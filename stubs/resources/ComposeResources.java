package resources;

/** stringResource (e6.a_2.P) under an invented holder name. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return e6.a_2.P(id, (R.o_2) composer);
    }
}
