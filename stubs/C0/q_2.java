package C0;

import java.util.ListIterator;

/** kotlin ListBuilder's iterator, under the minified name the code casts it to; the real iterator in `real`. */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public q_2(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
