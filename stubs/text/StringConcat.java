package text;

/** R8 outline of a three-part string join, under an invented name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
