package p;

import android.net.Uri;
import android.os.Bundle;

/** CustomTabsClient's posted onRelationshipValidationResult call. */
public final class d_2 implements Runnable {
    private final e stub;
    private final int relation;
    private final Uri origin;
    private final boolean result;
    private final Bundle extras;

    public d_2(e stub, int relation, Uri origin, boolean result, Bundle extras) {
        this.stub = stub;
        this.relation = relation;
        this.origin = origin;
        this.result = result;
        this.extras = extras;
    }

    @Override
    public void run() {
        stub.x.onRelationshipValidationResult(relation, origin, result, extras);
    }
}
