package collections;

/** kotlin AbstractCollection under an invented name, as the code casts lists to it (A7.a_2 is one). */
public interface BaseCollection<E> extends java.util.Collection<E> {
    int getSize();
}
