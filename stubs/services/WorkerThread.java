package services;

/** Firebase Analytics' worker thread under an invented name: `enqueue` runs a command on it. */
public interface WorkerThread {
    void enqueue(Runnable command);
}
