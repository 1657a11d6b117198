package Q3;

/**
 * Stand-in, handing on to nothing: Play's in-app update info (the app-update library is not served
 * here) under its minified name: `a` the availability (2: an update is available), `b` the intent
 * that starts the update flow, `c` whether that intent was used.
 */
public final class a_2 {
    public int a;
    public android.app.PendingIntent b;
    public boolean c;
}
