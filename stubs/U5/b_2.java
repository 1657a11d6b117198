package U5;

import java.util.List;

/** kotlin EnumEntries under its minified name: a view of kotlin's enumEntries(values). */
public final class b_2<E> extends kotlin.collections.AbstractList<E> {
    private final List<E> real;

    public b_2(Object[] values) {
        this.real = (List<E>) kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }
}
