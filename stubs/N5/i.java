package N5;

/** kotlin Pair under its minified name: `w` is first, `x` second (kotlin's Pair is final, so this is its own class). */
public final class i {
    public final Object w;
    public final Object x;

    public i(Object first, Object second) {
        this.w = first;
        this.x = second;
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
