package collections;

/** kotlin AbstractList under an invented name, as the code casts lists to it (A7.a_2 is one). */
public interface BaseList<E> extends BaseCollection<E>, java.util.List<E> {
}
