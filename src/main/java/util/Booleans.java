package util;

/** A Boolean that may be null, as true only when it is TRUE (a.a_2.M). */
public final class Booleans {
    private Booleans() {
    }

    public static boolean isTrue(Boolean value) {
        return a.a_2.M(value);
    }
}
