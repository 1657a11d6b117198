package c6;

/** kotlin Reflection under its minified name: `a` is the factory. */
public final class x {
    public static final y_2 a = new y_2();

    private x() {
    }
}
