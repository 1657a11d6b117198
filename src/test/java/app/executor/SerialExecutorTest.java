/*
 * Enqueues three tasks on a SerialExecutor over a three-thread pool that alone could run them at
 * once; the first sleeps 100 ms, so any overlap would put a later entry first. Entries go in a
 * copy-on-write list since tasks may run on different threads.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class SerialExecutorTest {

    @Test
    public void runsQueuedTasksOneAfterAnotherInOrder() throws Exception {
        SerialExecutor serial = new SerialExecutor(Executors.newFixedThreadPool(3));
        List<String> done = new CopyOnWriteArrayList<>();
        CountDownLatch last = new CountDownLatch(1);
        serial.enqueue(() -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            done.add("first");
        });
        serial.enqueue(() -> done.add("second"));
        serial.enqueue(() -> {
            done.add("third");
            last.countDown();
        });
        // With serial order the last task starts only after the other two end, so waiting on it
        // alone covers all three.
        assertTrue(last.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("first", "second", "third"), done);
    }
}
