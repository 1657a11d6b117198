package O5;

/** kotlin AbstractCollection as the code casts lists to it: `b()` is the size. The stubs' lists (A7.a_2) are one. */
public interface a_2<E> extends java.util.Collection<E> {
    default int b() {
        return size();
    }
}
