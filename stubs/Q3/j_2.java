package Q3;

/**
 * Stand-in, handing on to nothing: a call of Play's app-update library (not served here) that the
 * update launch makes before reading the update's intent; its result is not used.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a() {
    }
}
