package V2;

import android.os.Bundle;

/** CustomTabsClient's posted onMessageChannelReady call (R8-merged; the code builds kind 11 only). */
public final class s_2 implements Runnable {
    private final p.e stub;
    private final Bundle extras;

    public s_2(int kind, p.e stub, Bundle extras, boolean flag) {
        this.stub = stub;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.x.onMessageChannelReady(extras);
    }
}
