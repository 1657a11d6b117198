package resources;

/** stringResource under an invented holder name (e6.a_2.P). */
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
}
