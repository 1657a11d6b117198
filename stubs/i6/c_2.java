package i6;

import java.util.NoSuchElementException;

/** kotlin IntProgressionIterator under its minified name: field `y` is hasNext, `a()` nextInt. */
public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean y;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.y = step > 0 ? first <= last : first >= last;
        this.next = y ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!y) {
                throw new NoSuchElementException();
            }
            y = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public Integer next() {
        return a();
    }
}
