package immutable;

/** kotlinx ImmutableList under an invented name (A7.b_2 is one). */
public interface ItemList extends java.util.List<Object> {
}
