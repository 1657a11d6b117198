package e2;

/** A library class under its minified name that nothing here identifies (plain stand-in): a value compared by its key `a`. */
public final class e {
    public final Comparable a;

    public e(Comparable a) {
        this.a = a;
    }
}
