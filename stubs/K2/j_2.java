package K2;

import com.google.android.datatransport.runtime.TransportContext;

/** datatransport's TransportContext under its minified name, a view of `real`: `c` its priority, `b` withPriority. */
public final class j_2 {
    public final TransportContext real;
    public final H2.c_2 c;

    public j_2(TransportContext real) {
        this.real = real;
        this.c = H2.c_2.values()[real.getPriority().ordinal()];
    }

    public j_2 b(H2.c_2 priority) {
        return new j_2(real.withPriority(priority.real));
    }
}
