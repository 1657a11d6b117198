/*
 * Wraps a real SQLiteEventStore and hands each call on to it, reaching the library's private
 * config, loadEvents, toIdList and getDb by reflection.
 */
package R2;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.util.ArrayList;
import java.util.List;

/**
 * datatransport's SQLiteEventStore under its minified name, a view of `real`: `z` its config, `j`
 * loadEvents, `u` toIdList, `a` getDb, `l` recordLogEventDropped.
 */
public final class h_2 {
    public final SQLiteEventStore real;
    public final a_2 z;

    public h_2(SQLiteEventStore real) {
        this.real = real;
        this.z = new a_2(reflect.Hidden.field(SQLiteEventStore.class, real, "config"));
    }

    public ArrayList j(SQLiteDatabase db, TransportContext context, int limit) {
        List<?> events = (List<?>) reflect.Hidden.call(SQLiteEventStore.class, real, "loadEvents",
                new Class<?>[]{SQLiteDatabase.class, TransportContext.class, int.class},
                db, context, limit);
        return new ArrayList(events);
    }

    public static String u(Iterable events) {
        return (String) reflect.Hidden.call(SQLiteEventStore.class, null, "toIdList", new Class<?>[]{Iterable.class}, events);
    }

    public SQLiteDatabase a() {
        return (SQLiteDatabase) reflect.Hidden.call(SQLiteEventStore.class, real, "getDb", new Class<?>[0]);
    }

    public void l(long count, LogEventDropped.Reason reason, String logSource) {
        real.recordLogEventDropped(count, reason, logSource);
    }
}
