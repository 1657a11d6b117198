package Y1;

/** Room's DatabaseConfiguration under its minified name: the real one in `real`. */
public final class a_2 {
    public final androidx.room.DatabaseConfiguration real;

    public a_2(androidx.room.DatabaseConfiguration real) {
        this.real = real;
    }
}
