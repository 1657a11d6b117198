package R2;

/** datatransport's SQLiteEventStore.Function (package-private in the library) under its minified name. */
public interface f_2 {
    Object apply(Object input);
}
