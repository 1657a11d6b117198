package p;

import android.os.Bundle;

/** CustomTabsClient's posted calls with a name: kind 0 extraCallback, 1 onPostMessage. */
public final class c_2 implements Runnable {
    private final e stub;
    private final String name;
    private final Bundle extras;
    private final int kind;

    public c_2(e stub, String name, Bundle extras, int kind) {
        this.stub = stub;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            stub.x.extraCallback(name, extras);
        } else {
            stub.x.onPostMessage(name, extras);
        }
    }
}
