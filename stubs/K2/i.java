package K2;

import com.google.android.datatransport.runtime.EventInternal;

/** datatransport's EventInternal under its minified name, a view of `real`: `c` is toBuilder. */
public final class i {
    public final EventInternal real;

    public i(EventInternal real) {
        this.real = real;
    }

    public h_2 c() {
        return new h_2(real.toBuilder());
    }
}
