package resources;

/** stringResource under an invented holder name (e6.a_2.P). */
public final class StringResources {
    private StringResources() {
    }

    public static String load(int id, R.o_2 composer) {
        return e6.a_2.P(id, composer);
    }
}
