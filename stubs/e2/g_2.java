package e2;

/** A library class under its minified name that nothing here identifies (plain stand-in): a value compared by its key `a`. */
public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
