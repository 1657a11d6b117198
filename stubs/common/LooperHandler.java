package common;

import android.os.Looper;

/** Play services' looper handler (internal.common.zzi) under an invented name (R8-merged; the int is its kind). */
public final class LooperHandler extends com.google.android.gms.internal.common.zzi {
    public LooperHandler(Looper looper, int kind) {
        super(looper);
    }
}
