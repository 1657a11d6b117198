package p;

import android.os.Bundle;

/**
 * CustomTabsClient's posted callback calls (R8-merged) under their minified name: kind 0
 * onUnminimized, 1 onWarmupCompleted, 3 onMinimized, and the five-int form onActivityLayout.
 */
public final class b_2 implements Runnable {
    private final e stub;
    private final Bundle extras;
    private final int kind;
    private final int[] layout;

    public b_2(e stub, Bundle extras, int kind) {
        this.stub = stub;
        this.extras = extras;
        this.kind = kind;
        this.layout = null;
    }

    public b_2(e stub, int left, int top, int right, int bottom, int state, Bundle extras) {
        this.stub = stub;
        this.extras = extras;
        this.kind = 2;
        this.layout = new int[]{left, top, right, bottom, state};
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> stub.x.onUnminimized(extras);
            case 1 -> stub.x.onWarmupCompleted(extras);
            case 3 -> stub.x.onMinimized(extras);
            default -> stub.x.onActivityLayout(layout[0], layout[1], layout[2], layout[3], layout[4], extras);
        }
    }
}
