package N2;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

/** datatransport's LogEventDropped.Reason under its minified name (the value used here): `real` is the real reason. */
public final class c_2 {
    public static final c_2 INVALID_PAYLOD = new c_2(LogEventDropped.Reason.INVALID_PAYLOD);

    public final LogEventDropped.Reason real;

    private c_2(LogEventDropped.Reason real) {
        this.real = real;
    }
}
