package o7;

/**
 * A kotlin-reflect type-model marker (types.model) under its minified name, the super-interface of
 * o7.c_2. It has no members; the code does not show which of the real markers it is.
 */
public interface f_2 {
}
