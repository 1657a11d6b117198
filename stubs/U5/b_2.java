package U5;

import java.util.List;

/** kotlin EnumEntries under its minified name: a view of kotlin's enumEntries(values). */
public final class b_2 extends kotlin.collections.AbstractList<Object> implements O5.e {
    private final List<?> real;

    public b_2(Object[] values) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }
}
