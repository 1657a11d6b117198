package A4;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** A Task continuation (R8-merged lambda) under its minified name; the code builds kind 3, which runs its command. */
public final class F_2 implements Continuation {
    private final Runnable command;

    /**
     * kind is ignored; every instance runs command and returns null.
     */
    public F_2(int kind, Runnable command) {
        this.command = command;
    }

    @Override
    public Object then(Task task) {
        command.run();
        return null;
    }
}
