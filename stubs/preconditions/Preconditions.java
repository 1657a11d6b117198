package preconditions;

/** Compose's internal precondition helper under an invented holder name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
