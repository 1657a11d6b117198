package collections;

/** kotlin AbstractList under an invented name, as the code casts lists to it (A7.a_2 is one). */
public interface BaseList extends BaseCollection, java.util.List<Object> {
}
