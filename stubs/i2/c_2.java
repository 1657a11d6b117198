package i2;

/**
 * androidx.sqlite's SQLiteStatement (not served here: sqlite 2.4) under its minified name: `f`
 * binds a text (value, index), `N` steps, `g` / `w` / `q` read a text, long or double column, `G`
 * tells a null column; with the column count and names under their real names.
 */
public interface c_2 extends AutoCloseable {
    void f(String value, int index);

    boolean N();

    String g(int column);

    long w(int column);

    double q(int column);

    boolean G(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
