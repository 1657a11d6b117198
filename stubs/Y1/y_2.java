package Y1;

import androidx.room.DatabaseConfiguration;

/** Room's RoomDatabase under its minified name: `g` creates the open helper for a configuration (createOpenHelper, protected). */
public abstract class y_2 extends androidx.room.RoomDatabase {
    public Object g(DatabaseConfiguration config) {
        return createOpenHelper(config);
    }
}
