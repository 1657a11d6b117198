package c6;

/** R8 outline helpers: a data-class hash step for a double, and string concatenations. */
public final class i {
    private i() {
    }

    /** (acc + value.hashCode()) * mult */
    public static int i(double value, int acc, int mult) {
        return (acc + Double.hashCode(value)) * mult;
    }

    public static String n(String a, String b) {
        return a + b;
    }

    public static String o(String a, String b, String c) {
        return a + b + c;
    }
}
