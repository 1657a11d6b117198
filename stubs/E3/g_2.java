package E3;

import com.google.android.gms.tasks.Tasks;

import P3.o_2;

/** Play services' Tasks under its minified name (R8-merged holder; only the member these files call). */
public final class g_2 {
    private g_2() {
    }

    /** forResult */
    public static o_2 A(Object result) {
        return new o_2(Tasks.forResult(result));
    }
}
