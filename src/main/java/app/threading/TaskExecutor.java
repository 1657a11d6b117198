package app.threading;

import common.LooperHandler;

import handlers.HandlerHolder;

import runnables.RunnableTask;

import services.AnalyticsService;
import services.ServiceHolder;
import services.WorkerThread;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Adapts different {@link Runnable} consumers to an {@link Executor}. The {@code kind} field selects
 * how {@code target} receives the posted work: a wrapped handler, an executor service, a service
 * worker thread, a main-looper handler or a plain {@link Handler}.
 */
public final class TaskExecutor implements Executor {
    public final int kind;
    public final Object target;

    /**
     * No check ties target to kind; a mismatch surfaces as a ClassCastException on the first
     * execute.
     */
    public TaskExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 2: posts onto the worker thread of the held service. */
    public TaskExecutor(ServiceHolder scheduler) {
        this(2, scheduler);
        // Runs after this(...) because Java requires that call first; a null scheduler still fails
        // construction with a NullPointerException.
        Objects.requireNonNull(scheduler);
    }

    /** Kind 3: posts onto a handler bound to the main looper. */
    public TaskExecutor() {
        this(3, new LooperHandler(Looper.getMainLooper(), 2));
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0 -> ((Handler) ((HandlerHolder) target).handler).post(command);
            case 1 -> {
                RunnableTask task = new RunnableTask(command, 0);
                ((ExecutorService) target).execute(task);
            }
            case 2 -> {
                ServiceHolder scheduler = (ServiceHolder) target;
                AnalyticsService service = (AnalyticsService) scheduler.service;
                WorkerThread worker = service.worker;
                // Called on every post, before the command is enqueued; keep this order.
                AnalyticsService.ensureInitialized(worker);
                worker.enqueue(command);
            }
            case 3 -> ((LooperHandler) target).post(command);
            case 4 -> {
                // Throws NullPointerException for a null command before it reaches the handler.
                command.getClass();
                Handler handler = (Handler) target;
                // Handler.post returns false once its looper is quitting; the Executor contract
                // expects a rejection rather than a silently dropped task.
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
            }
            // Any kind outside 0 to 4 behaves like kind 3 and needs a LooperHandler target.
            default -> ((LooperHandler) target).post(command);
        }
    }
}
