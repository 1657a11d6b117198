package i6;

/** kotlin IntRange under its minified name. */
public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
