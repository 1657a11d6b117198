package A2;

import android.os.Bundle;

/** CustomTabsClient's posted onNavigationEvent call (R8-merged; the code builds kind 2 only). */
public final class e implements Runnable {
    private final p.e stub;
    private final int navigationEvent;
    private final Bundle extras;

    /**
     * kind is ignored; every instance calls onNavigationEvent.
     */
    public e(p.e stub, int navigationEvent, Bundle extras, int kind) {
        this.stub = stub;
        this.navigationEvent = navigationEvent;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.x.onNavigationEvent(navigationEvent, extras);
    }
}
