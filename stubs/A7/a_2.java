package A7;

import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * kotlinx immutable (sub-)list under its minified name: a view of a real ImmutableList. Every
 * A7.b_2 the stubs make (D4.u0_2.H, B7.h_2.x) is one of these, and so also the invented
 * collections.BaseList the code casts to.
 */
public final class a_2<E> extends kotlin.collections.AbstractList<E> implements b_2<E>, collections.BaseList<E> {
    public final ImmutableList<E> real;

    public a_2(ImmutableList<? extends E> real) {
        this.real = (ImmutableList<E>) real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public a_2<E> subList(int fromIndex, int toIndex) {
        return new a_2<>(real.subList(fromIndex, toIndex));
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }
}
