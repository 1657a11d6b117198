package P3;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Play services' TaskCompletionSource under its minified name: the real source in `real`, its task as `a`. */
public final class h_2 {
    public final TaskCompletionSource real = new TaskCompletionSource();
    public final o_2 a = new o_2(real.getTask());
}
