package m;

/**
 * R8 outline helpers: data-class hash steps, string joins, and two outlines of Compose composer
 * calls (`p` sets a node's composite key hash, `h` reads a string resource in a replace group).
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

    /** Remembers the composite key hash and sets it on the current node. */
    public static void p(int hash, R.o_2 composer, int value, C0.g_2 setter) {
        composer.h0(hash);
        composer.real.apply(value, setter);
    }
}
