package K2;

import com.google.android.datatransport.runtime.EventInternal;

/** datatransport's EventInternal.Builder under its minified name, a view of `real`: `a` addMetadata, `b` build. */
public final class h_2 {
    public final EventInternal.Builder real;

    public h_2(EventInternal.Builder real) {
        this.real = real;
    }

    public h_2 a(String key, String value) {
        real.addMetadata(key, value);
        return this;
    }

    public i b() {
        return new i(real.build());
    }
}
