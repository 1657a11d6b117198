package P3;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Play services' Task (its implementation, package-private in the library) under its minified name:
 * a view of the real task `real`.
 */
public final class o_2 {
    public final Task real;

    public o_2(Task real) {
        this.real = real;
    }

    /** continueWith on the executor */
    public o_2 e(Executor executor, A4.F_2 continuation) {
        return new o_2(real.continueWith(executor, continuation));
    }

    /** getResult */
    public Object g() {
        return real.getResult();
    }
}
