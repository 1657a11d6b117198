package D7;

/** kotlinx Dispatchers under its minified name: `a` Default, `b` IO. */
public final class J_2 {
    public static final K7.d_2 a = new K7.d_2();
    public static final K7.c_2 b = new K7.c_2();

    private J_2() {
    }
}
