package b3;

/** Stand-in for the ads SDK (play-services-ads is not served here): initialisation run on an executor. */
public final class J0_2 implements Runnable {
    private final L0_2 manager;

    public J0_2(L0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.b();
    }
}
