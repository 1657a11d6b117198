package i2;

/** androidx.sqlite's SQLiteConnection under its minified name: `T` is prepare. */
public interface a_2 extends androidx.sqlite.SQLiteConnection {
    default c_2 T(String sql) {
        return (c_2) prepare(sql);
    }
}
