package A2;

import android.os.Bundle;

/** CustomTabsClient's posted onActivityResized(height, width, extras) call. */
public final class d_2 implements Runnable {
    private final p.e stub;
    private final int height;
    private final int width;
    private final Bundle extras;

    public d_2(p.e stub, int height, int width, Bundle extras) {
        this.stub = stub;
        this.height = height;
        this.width = width;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.x.onActivityResized(height, width, extras);
    }
}
