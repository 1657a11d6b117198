package Y1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room's SharedSQLiteStatement under its minified name: `b()` is createQuery and the field `b` its database. */
public abstract class C_2 extends SharedSQLiteStatement {
    public final Object b;

    public C_2(RoomDatabase database) {
        super(database);
        this.b = database;
    }

    public String b() {
        return createQuery();
    }
}
