package P5;

import java.util.AbstractList;
import java.util.List;

/** kotlin ListBuilder under its minified name: a view of kotlin's createListBuilder(); `b()` is the size; its iterators are C0.q_2. */
public final class b_2 extends AbstractList<Object> {
    public final List<Object> real;

    public b_2(List<Object> real) {
        this.real = real;
    }

    public int b() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /**
     * set and remove(int) throw, as in AbstractList; kotlin's ListBuilder supports both.
     */
    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new C0.q_2(real.listIterator(index));
    }
}
