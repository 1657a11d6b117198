package b3;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ads SDK (play-services-ads is not served here): the Mobile Ads settings manager.
 * `a` and `e` are its locks, `b` the waiting listeners, `c` initialising, `d` initialised, `f` the
 * service side, which here contacts nothing: `b()` initialises it and it reports completion at once.
 */
public final class L0_2 {
    private static L0_2 instance;

    public final Object a = new Object();
    public final List<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Remote f;
    public final Object g = new Object();

    public static synchronized L0_2 d() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /** The status of a finished initialization, from the adapters' statuses. */
    public static InitializationStatus a(Object statuses) {
        return new InitializationStatus() { };
    }

    /** Connects the service side. */
    public void c(Context context) {
        if (f == null) {
            f = new Remote();
        }
    }

    /** Initialises the service side. */
    public void b() {
        f.initialize();
    }

    /** The service side: it keeps the completion listener and has no adapters. */
    public static final class Remote {
        private K0_2 listener;

        public List i() throws RemoteException {
            return Collections.emptyList();
        }

        public void s0(K0_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void k0(com.google.android.gms.internal.ads.Ua adapters) throws RemoteException {
        }

        void initialize() {
            if (listener != null) {
                listener.a(Collections.emptyList());
            }
        }
    }
}
