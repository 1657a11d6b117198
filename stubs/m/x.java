package m;

/**
 * R8 outline helpers, their non-Compose members: data-class hash steps and string joins. Not here:
 * `p` and `h`, outlines of Compose composer calls.
 */
public final class x {
    private x() {
    }

    /** (acc + value) * mult */
    public static int c(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    /** (acc + Long.hashCode(value)) * mult */
    public static int d(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
