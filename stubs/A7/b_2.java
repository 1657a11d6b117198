package A7;

/**
 * kotlinx ImmutableList under its minified name; as the code casts it, it is also kotlin's
 * AbstractCollection O5.a_2. Its sub-lists are A7.a_2.
 */
public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E>, O5.a_2<E> {
    @Override
    a_2<E> subList(int fromIndex, int toIndex);
}
