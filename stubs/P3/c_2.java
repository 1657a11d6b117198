package P3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Play services' OnCompleteListener under its minified name: `F` receives the task as P3.o_2. */
public interface c_2 extends OnCompleteListener {
    void F(o_2 task);

    @Override
    default void onComplete(Task task) {
        F(new o_2(task));
    }
}
