package runnables;

/** A library Runnable wrapper under an invented name (R8-merged; the code builds kind 0, which runs the command). */
public final class RunnableTask implements Runnable {
    private final Runnable command;

    public RunnableTask(Runnable command, int kind) {
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
