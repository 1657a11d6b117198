package A7;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * kotlinx immutable (sub-)list under its minified name: a view of a real ImmutableList. Every
 * A7.b_2 the stubs make (D4.u0_2.H, B7.h_2.x) is one of these.
 */
public final class a_2 extends kotlin.collections.AbstractList<Object> implements b_2, collections.BaseList {
    public final ImmutableList<Object> real;

    public a_2(ImmutableList<?> real) {
        this.real = (ImmutableList<Object>) real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public a_2 subList(int fromIndex, int toIndex) {
        return new a_2(real.subList(fromIndex, toIndex));
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
