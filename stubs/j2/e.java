package j2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/** androidx.sqlite's SupportSQLiteQuery under its minified name: `H` binds its arguments (bindTo). */
public interface e extends SupportSQLiteQuery {
    default void H(SupportSQLiteProgram program) {
        bindTo(program);
    }
}
