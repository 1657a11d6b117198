package app.nav;

import app.ui.DialogLauncher;

import K2.i;
import K2.j_2;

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

import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One dispatcher for several callback interfaces. What first and second hold depends on which
 * method is called.
 */
public final class TaskDispatcher implements P3.c_2, S2.b_2, f_2, u4.c_2, T4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void F(o_2 review) {
        Intrinsics.checkNotNullParameter(review, "review");
        boolean successful = review.i();
        DialogLauncher launcher = new DialogLauncher((k0_2) this.first, (MainActivity) this.second, review, 1);
        // The launcher is always built but only started on success. A failed task ends without
        // further action.
        if (successful) {
            launcher.invoke();
        }
    }

    @Override
    public final void a(T4.b_2 result) {
        ((T4.a_2) this.first).a(result);
        ((T4.a_2) this.second).a(result);
    }

    @Override
    public final Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        h_2 store = (h_2) this.first;
        R2.a_2 config = store.z;
        int limit = config.b;
        j_2 transportContext = (j_2) this.second;
        // Load events for the context's own priority, then top up from the other priorities in
        // enum order until the limit is reached. For example, a limit of 100 with 60 loaded leaves
        // room for 40 more.
        ArrayList events = store.j(database, transportContext, limit);
        for (H2.c_2 priority : H2.c_2.values()) {
            if (priority != transportContext.c) {
                int size = events.size();
                // The limit is checked against the running total. The break stops querying later
                // priorities once the list is full.
                int remaining = config.b - size;
                if (remaining <= 0) {
                    break;
                }
                events.addAll(store.j(database, transportContext.b(priority), remaining));
            }
        }
        HashMap metadataById = new HashMap();
        // Builds a list such as "event_id IN (3,7,9)" from the loaded events.
        StringBuilder sb = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            sb.append(((R2.b_2) events.get(index)).a);
            if (index < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        Cursor query = database.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            // Metadata rows are grouped by event id. The cursor is closed in finally, even if a
            // row fails.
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
        // Each record that has metadata is replaced in place by a rebuilt event. Order is kept,
        // and records without metadata stay as they are.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            R2.b_2 record = (R2.b_2) listIterator.next();
            if (metadataById.containsKey(record.a)) {
                K2.h_2 builder = record.c.c();
                long eventId = record.a;
                for (g_2 metadata : (Set<g_2>) metadataById.get(eventId)) {
                    builder.a(metadata.a, metadata.b);
                }
                i event = builder.b();
                listIterator.set(new R2.b_2(eventId, record.b, event));
            }
        }
        return events;
    }

    @Override
    public final Object d(b3.o_2 container) {
        switch (this.kind) {
            case 4:
                Context context = (Context) container.a(Context.class);
                // The value stays empty when the information is unavailable.
                String value = "";
                String libraryName = (String) this.first;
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
                        // The first matching feature wins, checked in the order tv, watch, auto,
                        // embedded. With no match the value stays empty.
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
                            value = installerPackageName.replace(' ', '_').replace('/', '_');
                        }
                        return new a5.a_2(libraryName, value);
                }
            default:
                String sectionName = (String) this.first;
                u4.a_2 component = (u4.a_2) this.second;
                try {
                    // endSection sits in finally, so the trace section closes even if creating the
                    // component throws.
                    Trace.beginSection(sectionName);
                    return component.f.d(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                h_2 store = (h_2) ((Q2.k_2) this.first).c;
                store.getClass();
                Iterable iterable = (Iterable) this.second;
                // With no ids, no DELETE statement is compiled.
                if (iterable.iterator().hasNext()) {
                    String s = "DELETE FROM events WHERE _id in " + h_2.u(iterable);
                    store.a().compileStatement(s).execute();
                }
                return null;
            default:
                Q2.k_2 uploader = (Q2.k_2) this.first;
                uploader.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    // The Integer count is widened to long and recorded under INVALID_PAYLOD for
                    // its key.
                    long count = ((Integer) entry.getValue()).intValue();
                    N2.c_2 reason = N2.c_2.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((h_2) uploader.i_2).l(count, reason, key);
                }
                return null;
        }
    }
}
