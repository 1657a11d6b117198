package B;

/** Compose's internal precondition helper under its minified holder name. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
