package util;

/** R8 outline of a two-part string join, under an invented name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
