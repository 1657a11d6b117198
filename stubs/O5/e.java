package O5;

/** kotlin AbstractList as the type of an enum's entries (U5.b_2 is one). */
public interface e<E> extends java.util.List<E> {
}
