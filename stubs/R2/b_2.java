package R2;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

/** datatransport's PersistedEvent under its minified name: `a` id, `b` context, `c` event; it is a real PersistedEvent. */
public final class b_2 extends PersistedEvent {
    public final long a;
    public final K2.j_2 b;
    public final K2.i c;

    public b_2(long a, K2.j_2 b, K2.i c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static b_2 of(PersistedEvent event) {
        return event instanceof b_2 ? (b_2) event
                : new b_2(event.getId(), new K2.j_2(event.getTransportContext()), new K2.i(event.getEvent()));
    }

    @Override
    public long getId() {
        return a;
    }

    @Override
    public TransportContext getTransportContext() {
        return b.real;
    }

    @Override
    public EventInternal getEvent() {
        return c.real;
    }
}
