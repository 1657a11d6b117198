package i2;

/** androidx.sqlite's SQLiteStatement under its minified name. */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindText (value first, as R8 left it) */
    default void f(String value, int index) {
        bindText(index, value);
    }

    /** getText */
    default String g(int column) {
        return getText(column);
    }

    /** getLong */
    default long w(int column) {
        return getLong(column);
    }

    /** getDouble */
    default double q(int column) {
        return getDouble(column);
    }

    /** isNull */
    default boolean G(int column) {
        return isNull(column);
    }

    /** step */
    default boolean N() {
        return step();
    }
}
