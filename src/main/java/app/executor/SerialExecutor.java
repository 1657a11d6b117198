/*
 * Wraps an ExecutorService with two entry points: enqueue replaces a shared tail under a lock and
 * returns the new tail, while execute hands commands straight to the service without touching
 * tail.
 */
package app.executor;

import A4.F_2;

import E3.g_2;

import P3.o_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
    public final ExecutorService executor;

    public final Object lock = new Object();
    public o_2 tail = g_2.A(null);

    public SerialExecutor(final ExecutorService executor) {
        this.executor = executor;
    }

    // Chains the command after the previously queued task.
    public final o_2 enqueue(final Runnable command) {
        // The lock makes reading and replacing tail one step, so concurrent calls each build on
        // the latest tail.
        synchronized (lock) {
            tail = tail.e(executor, new F_2(3, command));
            return tail;
        }
    }

    @Override
    public final void execute(final Runnable command) {
        executor.execute(command);
    }
}
