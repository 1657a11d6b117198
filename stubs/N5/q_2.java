package N5;

import java.util.Iterator;

/** R8-merged kotlin iterator, as constructed with kind 4: iterates the given list. */
public final class q_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public q_2(int kind, Iterable<?> source) {
        this.real = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
