package O5;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** kotlin MovingSubList under its minified name: the window [x, x + y) of list `z`, moved by setting x and y. */
public final class d_2 extends AbstractList<Object> implements RandomAccess {
    public final List<?> z;
    /**
     * x and y are set with no range check, where MovingSubList's move first checks the range
     * against the list.
     */
    public int x;
    public int y;

    public d_2(List<?> list) {
        this.z = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= y) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + y);
        }
        return z.get(x + index);
    }

    @Override
    public int size() {
        return y;
    }
}
