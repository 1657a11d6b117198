/*
 * Packs several unrelated deferred actions behind one no-argument function: invoke switches on
 * kind and casts value to the type that branch needs. Branches start an in-app review request or
 * mobile ads initialization, build iterators, a serial descriptor, a compiled SQL statement, an
 * SQLite open helper, a DAO and saved-state objects, or compute a progress percentage. The review
 * branch hands its pending task to a TaskDispatcher listener, whose F method reacts once the task
 * completes. A value of the wrong type for its kind fails with ClassCastException at the cast, and
 * any kind outside 0 to 11 reaches the progress branch.
 */
package app.nav;

import app.trades.calendar.ActionLambda;

import M3.k0_2;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import P3.o_2;

import kotlinx.serialization.internal.ObjectSerializer;
import Q7.N_2;

import R.e0_2;

import U3.f_2;

import V3.h_2;

import Y1.C_2;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.RemoteException;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import b3.I0_2;
import b3.J0_2;
import b3.K0_2;
import b3.L0_2;
import b3.s_2;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.R7_2;
import com.google.android.gms.internal.ads.Ua;
import com.google.android.gms.internal.ads.W7_2;
import com.google.android.gms.internal.ads.w8;
import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase_Impl;
import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;
import com.google.android.gms.common.api.ApiException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchingTask implements Function0 {
    /**
     * Selects the invoke branch. Values 0 through 11 each have their own case, and every other
     * value falls to the default progress branch.
     */
    public final int kind;
    /**
     * The expected type depends on kind: for example MainActivity for 0, an Object array for 1, a
     * List for 2 and a k0_2 for 6.
     */
    public final Object value;

    public DispatchingTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Context activity = (MainActivity) this.value;
                    Context applicationContext = activity.getApplicationContext();
                    // Falls back to the activity itself when getApplicationContext returns null,
                    // so f_2 gets the application context whenever one exists.
                    Context context = applicationContext == null ? activity : applicationContext;
                    Object[] logArgs = new Object[1];
                    f_2 reviewClient = new f_2(context);
                    k0_2 reviewManager = new k0_2(reviewClient);
                    f_2 client = (f_2) reviewManager.x_2;
                    logArgs[0] = client.b;
                    I4.a_2 logger = f_2.c;
                    logger.d("requestInAppReview (%s)", logArgs);
                    h_2 service = client.a;
                    o_2 task;
                    // Both paths leave task set to the o_2 that receives the listener below. When
                    // client.a is null, a new o_2 is given an ApiException through k, and no
                    // request is posted.
                    if (service == null) {
                        Object[] errorArgs = new Object[0];
                        // Level 6 is Log.ERROR, so the message is only formatted and logged when
                        // error logging is enabled for that tag.
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    I4.a_2.f(logger.b, "Play Store app is either not installed or not the official version",
                                    errorArgs));
                        }
                        Locale locale = Locale.getDefault();
                        Integer errorCode = -1;
                        HashMap messages = W3.a_2.a;
                        Integer errorKey = -1;
                        // The detail text is looked up under key -1 in W3.a_2.a. When that key is
                        // absent the detail is the empty string; otherwise it is that message plus
                        // a suffix built from W3.a_2.b under the same key.
                        String format = String.format(locale, "Review Error(%d): %s", errorCode,
                                !messages.containsKey(errorKey) ? ""
                                : (String) messages.get(errorKey)
                                + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                                + (String) W3.a_2.b.get(errorKey) + ")");
                        Status status = new Status(-1, format, null);
                        ApiException failure = new ApiException(status);
                        task = new o_2();
                        task.k(failure);
                    } else {
                        P3.h_2 source = new P3.h_2();
                        U3.d_2 request = new U3.d_2(client, source, source);
                        V3.f_2 runnable = new V3.f_2(service, source, source, request);
                        // The runnable is posted to the handler from service.a(), so invoke
                        // returns before the request runs. The returned task is source.a, and
                        // source is the object passed to both the request and the runnable.
                        service.a().post(runnable);
                        task = source.a;
                    }
                    // TaskDispatcher kind 0 keeps the wrapper and the activity so that its F
                    // method can launch the follow-up dialog once the task reports success.
                    task.a(new TaskDispatcher(0, reviewManager, activity));
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 and 2 build a new iterator on every invoke, so each call starts again
                // from the first element of the same array or list.
                return ArrayIteratorKt.iterator((Object[]) this.value);
            case 2:
                {
                    List list = (List) this.value;
                    return list.iterator();
                }
            case 3:
                {
                    O7.f_2 descriptor = (O7.f_2) this.value;
                    return N_2.e(descriptor, descriptor.j);
                }
            case 4:
                {
                    O7.h_2 structureKind = O7.h_2.g;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    ObjectSerializer serializer = (ObjectSerializer) this.value;
                    final String serialName = "kotlin.Unit";
                    // ActionLambda kind 8 captures the object serializer and is applied to the
                    // builder by the l call below.
                    b6.k_2 builderAction = new ActionLambda(8, serializer);

                    // These checks match buildSerialDescriptor from kotlinx.serialization: a blank
                    // name or the class kind is rejected with IllegalArgumentException before a
                    // builder exists. The name here is the constant kotlin.Unit, so the blank
                    // check cannot fire.
                    Intrinsics.checkNotNullParameter(serialName, "serialName");

                    if (StringsKt.isBlank(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(O7.h_2.d)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }

                    O7.a_2 builder = new O7.a_2(serialName);

                    builderAction.l(builder);

                    // The element count is read only after builderAction has run, so it includes
                    // whatever the action added. The type parameters become an empty list.
                    int size = builder.a.size();
                    List list = ArraysKt.toList(typeParameters);
                    return new O7.f_2(serialName, structureKind, size, list, builder);
                }
            case 5:
                {
                    C_2 statement = (C_2) this.value;
                    // Room's asserts throw IllegalStateException on the main thread (unless
                    // main-thread queries are allowed) or inside a suspending transaction. Both
                    // checks run before the writable database is opened to compile the SQL.
                    String sql = statement.b();
                    RoomDatabase database = (RoomDatabase) statement.b;
                    database.assertNotMainThread();
                    database.assertNotSuspendingTransaction();
                    return database.getOpenHelper().getWritableDatabase().compileStatement(sql);
                }
            case 6:
                {
                    k0_2 reviewManager = (k0_2) this.value;
                    // Passes SQLite's in-memory database name to g on the k0_2 value and returns
                    // the result.
                    return reviewManager.g(":memory:");
                }
            case 7:
                return androidx.lifecycle.SavedStateHandleSupport.getSavedStateHandlesVM((androidx.lifecycle.ViewModelStoreOwner) this.value);
            case 8:
                {
                    androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) this.value;
                    // Registers a Recreator on the owner's lifecycle so it receives that owner's
                    // lifecycle events. The caller gets Unit back, not the observer.
                    owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    AdsContext adsContext = (AdsContext) this.value;
                    Application application = adsContext.application;
                    AdsCallback listener = new AdsCallback();
                    L0_2 ads = L0_2.d();
                    // Checking and setting c under ads.a lets only one caller go on to start
                    // initialization. While c is set, later callers only queue their listener in
                    // ads.b and return.
                    synchronized (ads.a) {
                        if (ads.c) {
                            ads.b.add(listener);
                            return Unit.INSTANCE;
                        }
                        // When d is set, the listener is not queued. Instead the status from
                        // ads.f.i() goes straight to L0_2.a under the ads.e lock.
                        boolean initialized = ads.d;
                        if (initialized) {
                            synchronized (ads.e) {
                                // checkState throws IllegalStateException when ads.f is null. A
                                // RemoteException from i() is only logged, and Unit is still
                                // returned.
                                Preconditions.checkState(ads.f != null,
                                        "MobileAds.initialize() must be called prior to getting initialization status.");
                                try {
                                    L0_2.a(ads.f.i());
                                } catch (RemoteException ignored) {
                                    f3.j_2.f("Unable to get Initialization status.");
                                }
                            }
                            return Unit.INSTANCE;
                        }
                        ads.c = true;
                        ads.b.add(listener);
                    }
                    // Initialization runs under the separate ads.e lock after ads.a has been
                    // released, so concurrent callers can still queue listeners while it proceeds.
                    synchronized (ads.e) {
                        try {
                            ads.c(application);
                            ads.f.s0(new K0_2(0, ads));
                            ads.f.k0(new Ua());
                            ads.g.getClass();
                            ads.g.getClass();
                        } catch (RemoteException e) {
                            f3.j_2.j("MobileAdsSettingManager initialization failed", e);
                        }
                        W7_2.a(application);
                        // The labeled block chooses where initialization runs. When w8.a and flag
                        // hb are both true, J0_2 kind 0 goes to executor f3.c_2.a. Otherwise, when
                        // w8.b and hb are true, J0_2 kind 1 goes to f3.c_2.b. In every other case
                        // ads.b() runs on the calling thread.
                        initThread: {
                            if (((Boolean) w8.a.p()).booleanValue()) {
                                R7_2 flag = W7_2.hb;
                                if (((Boolean) s_2.d.c.a(flag)).booleanValue()) {
                                    f3.j_2.d("Initializing on bg thread");
                                    f3.c_2.a.execute(new J0_2(ads, 0));
                                    break initThread;
                                }
                            }
                            if (((Boolean) w8.b.p()).booleanValue()) {
                                R7_2 flag = W7_2.hb;
                                if (((Boolean) s_2.d.c.a(flag)).booleanValue()) {
                                    f3.c_2.b.execute(new J0_2(ads, 1));
                                } else {
                                    f3.j_2.d("Initializing on calling thread");
                                    ads.b();
                                }
                            } else {
                                f3.j_2.d("Initializing on calling thread");
                                ads.b();
                            }
                        }
                        new I0_2(application);
                        new I0_2(application);
                        new I0_2(application);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    k2.g_2 config = (k2.g_2) this.value;
                    String name = config.x;
                    SupportSQLiteOpenHelper.Callback callback = config.y;
                    String fileName = config.x;
                    Context context = config.w;
                    SQLiteOpenHelper helper;
                    // The no-backup directory is used only when a name exists and config.z is set.
                    // Otherwise config.x, including null, is passed to k2.f_2 unchanged.
                    if (name != null && config.z) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                        // Example: a name of trades.db becomes the absolute path of trades.db
                        // inside getNoBackupFilesDir().
                        String absolutePath = new File(noBackupFilesDir, fileName).getAbsolutePath();
                        helper = new k2.f_2(context, absolutePath, new g.a_2(3), callback);
                    } else {
                        helper = new k2.f_2(context, fileName, new g.a_2(3), callback);
                    }
                    // Write-ahead logging follows config.B on both paths.
                    helper.setWriteAheadLoggingEnabled(config.B);
                    return helper;
                }
            case 11:
                {
                    AndroidRoomDatabase_Impl db = (AndroidRoomDatabase_Impl) this.value;
                    // Each invoke creates a new RoomDao over the given database.
                    return new RoomDao(db);
                }
            default:
                {
                    e0_2 state = (e0_2) this.value;
                    // Example: f() of 30 with a total of 60 gives 50, which is returned. f() of 0
                    // gives 0 and falls back to 100. A zero total gives infinity or NaN, and both
                    // fail the range test and return 100.
                    float percent = (float) state.f() / ProgressScale.total * 100;
                    Float valueOf = percent;
                    // only values in (0, 100] are kept, anything else falls back to 100
                    if (((percent > 0.0F ? 1 : 0) & (percent <= 100.0F ? 1 : 0)) == 0) {
                        valueOf = null;
                    }
                    if (valueOf != null) {
                        return valueOf.floatValue();
                    }
                    return 100.0F;
                }
        }
    }
}
