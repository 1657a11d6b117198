package i2;

/** androidx.sqlite's SQLiteConnection (not served here: sqlite 2.4) under its minified name: `T` prepares a statement. */
public interface a_2 {
    c_2 T(String sql);
}
