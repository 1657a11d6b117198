package V7;

/** A library class under its minified name that nothing here identifies (plain stand-in): a value compared by its key `a`. */
public final class d_2 {
    public final Comparable a;

    public d_2(Comparable a) {
        this.a = a;
    }
}
