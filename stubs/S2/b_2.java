package S2;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/** datatransport's SynchronizationGuard.CriticalSection under its minified name: `b` is execute. */
public interface b_2 extends SynchronizationGuard.CriticalSection {
    Object b();

    @Override
    default Object execute() {
        return b();
    }
}
