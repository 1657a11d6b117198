/*
 * Checks that each TaskExecutor constructor forwards a Runnable to its target, recording entries
 * in one list whose order separates direct runs from main-looper posts, and that a Handler on a
 * quit looper makes execute throw.
 */
package app.threading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.test.ext.junit.runners.AndroidJUnit4;

import handlers.HandlerHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;

import services.AnalyticsService;
import services.ServiceHolder;

@RunWith(AndroidJUnit4.class)
public class TaskExecutorTest {

    @Test
    public void handsWorkToEachKindOfTarget() throws Exception {
        List<String> ran = new ArrayList<>();
        HandlerHolder holder = new HandlerHolder();
        holder.handler = new Handler(Looper.getMainLooper());
        new TaskExecutor(0, holder).execute(() -> ran.add("handler holder"));
        new TaskExecutor().execute(() -> ran.add("main looper"));
        new TaskExecutor(4, new Handler(Looper.getMainLooper())).execute(() -> ran.add("handler"));

        ExecutorService service = Executors.newSingleThreadExecutor();
        new TaskExecutor(1, service).execute(() -> ran.add("executor service"));
        service.shutdown();
        // Awaiting termination puts the executor service's entry first, before anything posted to
        // the main looper has run.
        assertTrue(service.awaitTermination(5, TimeUnit.SECONDS));

        AnalyticsService analytics = new AnalyticsService();
        // The stub records its own entry and never runs the command; called synchronously, it
        // lands second.
        analytics.worker = command -> ran.add("worker thread");
        ServiceHolder scheduler = new ServiceHolder();
        scheduler.service = analytics;
        new TaskExecutor(scheduler).execute(() -> { });

        // Robolectric runs main-looper posts only when idled, so the three handler-based entries
        // arrive here in posting order.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("executor service", "worker thread", "handler holder", "main looper", "handler"), ran);

        HandlerThread quit = new HandlerThread("quit");
        quit.start();
        Handler stopped = new Handler(quit.getLooper());
        // Handler.post on a quit looper returns false, which the executor is expected to raise as
        // RejectedExecutionException.
        quit.quit();
        assertThrows(RejectedExecutionException.class, () -> new TaskExecutor(4, stopped).execute(() -> { }));
    }
}
