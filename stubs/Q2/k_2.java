package Q2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

/** datatransport's Uploader under its minified name, a view of `real`: `c` its event store, `i_2` its metrics store. */
public final class k_2 {
    public final Uploader real;
    public final Object c;
    public final Object i_2;

    public k_2(Uploader real) {
        this.real = real;
        this.c = new R2.h_2((SQLiteEventStore) reflect.Hidden.field(Uploader.class, real, "eventStore"));
        this.i_2 = new R2.h_2((SQLiteEventStore) reflect.Hidden.field(Uploader.class, real, "clientHealthMetricsStore"));
    }
}
