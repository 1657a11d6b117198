package U3;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/** Play In-App Review's result receiver under its minified name: the review flow's end completes the task. */
public final class c_2 extends ResultReceiver {
    private final P3.h_2 completion;

    public c_2(Handler handler, P3.h_2 completion) {
        super(handler);
        this.completion = completion;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completion.real.trySetResult(null);
    }
}
