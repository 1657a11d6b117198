package services;

/**
 * Firebase Analytics' service under an invented name: its `worker`, and the check that a component
 * was created before use. The analytics internals have only obfuscated names in the served library,
 * so these three service classes are plain.
 */
public class AnalyticsService {
    public WorkerThread worker;

    public static void ensureInitialized(WorkerThread worker) {
        if (worker == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
