package P3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewInfo;

import java.util.concurrent.Executor;

/**
 * Play services' Task (its implementation, package-private in the library) under its minified name:
 * a view of the real task `real`. Built with no argument it is a task of its own that `k` fails.
 */
public final class o_2 {
    public final Task real;
    private final TaskCompletionSource source;

    public o_2(Task real) {
        this.real = real;
        this.source = null;
    }

    public o_2() {
        this.source = new TaskCompletionSource();
        this.real = source.getTask();
    }

    /** addOnCompleteListener */
    public o_2 a(c_2 listener) {
        real.addOnCompleteListener(listener);
        return this;
    }

    /** continueWith on the executor */
    public o_2 e(Executor executor, A4.F_2 continuation) {
        return new o_2(real.continueWith(executor, continuation));
    }

    /** getResult; a review's info shows under its minified name */
    public Object g() {
        Object result = real.getResult();
        return result instanceof ReviewInfo ? U3.b_2.of((ReviewInfo) result) : result;
    }

    /** isSuccessful */
    public boolean i() {
        return real.isSuccessful();
    }

    /** setException */
    public void k(Exception error) {
        // Works only on a task built with no argument: on a view of another task `source` is null,
        // so this throws NullPointerException.
        source.setException(error);
    }
}
