/*
 * Implements several unrelated callback interfaces in one class, with kind, first and second
 * carrying each use's context. F reacts to a finished review task, handle forwards a provider to
 * two handlers, and apply reads persisted transport events with their metadata. create builds a
 * component either from context-derived values or by delegating under a trace section. execute
 * deletes events by id or records dropped-event counts. Only create and execute branch on kind;
 * the other methods depend only on what first and second hold.
 */
package app.nav;

import app.ui.DialogLauncher;

import M3.k0_2;

import P3.o_2;

import R2.f_2;
import R2.g_2;
import R2.h_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Trace;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDispatcher implements P3.c_2, SynchronizationGuard.CriticalSection, f_2, ComponentFactory, Deferred.DeferredHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Listener from DispatchingTask kind 0: first is the k0_2 wrapper and second the activity. The
     * DialogLauncher is built on every call but invoked only when review.i() returns true.
     */
    @Override
    public final void F(o_2 review) {
        Intrinsics.checkNotNullParameter(review, "review");
        boolean successful = review.i();
        DialogLauncher launcher = new DialogLauncher((k0_2) this.first, (MainActivity) this.second, review, 1);
        if (successful) {
            launcher.invoke();
        }
    }

    /**
     * Forwards the same provider to first and then second. An exception thrown by the first
     * handler prevents the second from running.
     */
    @Override
    public final void handle(Provider result) {
        ((Deferred.DeferredHandler) this.first).handle(result);
        ((Deferred.DeferredHandler) this.second).handle(result);
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        h_2 store = (h_2) this.first;
        R2.a_2 config = store.z;
        int limit = config.b;
        TransportContext transportContext = (TransportContext) this.second;
        ArrayList events = store.j(database, transportContext, limit);
        // Priorities are tried in enum order, skipping the context's own. Example: with a limit of
        // 10 and 4 events found, the next priority is asked for at most 6, and once the total
        // reaches 10 the loop stops.
        for (Priority priority : Priority.values()) {
            if (priority != transportContext.getPriority()) {
                int size = events.size();
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.j(database, transportContext.withPriority(priority), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Ids are joined into a numeric IN list, so ids 3, 7 and 9 give event_id IN (3,7,9).
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((PersistedEvent) events.get(index)).getId());
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        // Rows are grouped into one set per event id. The finally block closes the cursor even
        // when reading a row throws.
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    metadataById.put(eventId, set);
                }
                set.add(new g_2(query.getString(1), query.getString(2)));
            }
        } finally {
            query.close();
        }
        // Each event with metadata rows is rebuilt with those pairs added and replaced in place,
        // keeping its id and transport context. Events without rows stay as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent record = (PersistedEvent) listIterator.next();
            if (metadataById.containsKey(record.getId())) {
                EventInternal.Builder builder = record.getEvent().toBuilder();
                long eventId = record.getId();
                for (g_2 metadata : (Set<g_2>) metadataById.get(eventId)) {
                    builder.addMetadata(metadata.a, metadata.b);
                }
                EventInternal event = builder.build();
                listIterator.set(PersistedEvent.create(eventId, record.getTransportContext(), event));
            }
        }
        return events;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (this.kind) {
            case 4:
                Context context = (Context) container.get(Context.class);
                String value = "";
                String libraryName = (String) this.first;
                // Field w on second selects the value: 10 gives the target SDK, 11 the minimum
                // SDK, 12 the device type, and anything else the installer package name. The value
                // stays the empty string when nothing is found.
                switch (((i4.f_2) this.second).w) {
                    case 10:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            value = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        return new a5.a_2(libraryName, value);
                    case 11:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            value = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        return new a5.a_2(libraryName, value);
                    case 12:
                        // Features are checked in the order tv, watch, auto, embedded, so a device
                        // reporting both the television and watch features gets tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            value = "tv";
                        } else {
                            if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                                value = "watch";
                            } else {
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                                    value = "auto";
                                } else {
                                    if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                                        value = "embedded";
                                    }
                                }
                            }
                        }
                        return new a5.a_2(libraryName, value);
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            // Spaces and slashes become underscores; for example x/y b becomes
                            // x_y_b.
                            value = installerPackageName.replace(' ', '_').replace('/', '_');
                        }
                        return new a5.a_2(libraryName, value);
                }
            default:
                String sectionName = (String) this.first;
                Component component = (Component) this.second;
                // endSection runs in finally so each beginSection stays paired on this thread,
                // even when the factory throws.
                try {
                    Trace.beginSection(sectionName);
                    return component.getFactory().create(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 1:
                // Kind 1 deletes events by id through the store in first's c field. Every other
                // kind records dropped-event counts.
                h_2 store = (h_2) ((Q2.k_2) this.first).c;
                store.getClass();
                Iterable iterable = (Iterable) this.second;
                // An empty id collection returns without building or running a statement.
                if (iterable.iterator().hasNext()) {
                    String s = "DELETE FROM events WHERE _id in " + h_2.u(iterable);
                    store.a().compileStatement(s).execute();
                }
                return null;
            default:
                Q2.k_2 uploader = (Q2.k_2) this.first;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    // Each Integer value is widened to a long count and recorded under its string
                    // key with reason INVALID_PAYLOD through l on uploader.i_2.
                    long count = ((Integer) entry.getValue()).intValue();
                    LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((h_2) uploader.i_2).l(count, reason, key);
                }
                return null;
        }
    }
}
