package O5;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin EmptyList under its minified name: the one empty list `w` (kotlin's object is internal, so this is its own). */
public final class w_2 extends AbstractList<Object> implements RandomAccess {
    /**
     * Not Serializable, unlike kotlin's EmptyList.
     */
    public static final w_2 w = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
