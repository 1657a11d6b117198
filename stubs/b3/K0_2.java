package b3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK (play-services-ads is not served here): the manager's completion callback, which tells the waiting listeners. */
public final class K0_2 {
    private final L0_2 manager;

    public K0_2(int kind, L0_2 manager) {
        this.manager = manager;
    }

    /** The service side finished with these adapter statuses. */
    public void a(List statuses) {
        List<OnInitializationCompleteListener> listeners;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            listeners = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(L0_2.a(statuses));
        }
    }
}
