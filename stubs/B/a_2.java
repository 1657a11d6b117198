package B;

/** foundation-layout's internal throwIllegalArgumentException under its minified holder name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
