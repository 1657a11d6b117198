package I7;

/** kotlinx MainDispatcherLoader under its minified name: `a` is the Main dispatcher. */
public final class n_2 {
    public static final E7.d_2 a = new E7.d_2();

    private n_2() {
    }
}
