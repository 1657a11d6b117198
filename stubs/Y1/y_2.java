package Y1;

/** Room's RoomDatabase under its minified name: `g` creates the open helper for a configuration. */
public abstract class y_2 extends androidx.room.RoomDatabase {
    public Object g(a_2 config) {
        return createOpenHelper(config.real);
    }
}
