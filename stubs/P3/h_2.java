package P3;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under its minified name: the real source in `real`. */
public final class h_2 {
    public final TaskCompletionSource real = new TaskCompletionSource();
}
