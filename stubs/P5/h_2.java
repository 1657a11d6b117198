package P5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** kotlin SetBuilder under its minified name: a view of kotlin's createSetBuilder(). */
public final class h_2 extends AbstractSet<Object> {
    public final Set<Object> real = kotlin.collections.SetsKt.createSetBuilder();

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
