package i6;

/** kotlin IntProgression under its minified name: `w` first, `x` last, `y` step; iterated by i6.c_2. */
public class b_2 implements Iterable<Integer> {
    public final int w;
    public final int x;
    public final int y;

    public b_2(int start, int endInclusive, int step) {
        this.w = start;
        this.x = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.y = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(w, x, y);
    }
}
