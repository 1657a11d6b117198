/*
 * Returns, builds or throws a value chosen by kind on each call to invoke. Some kinds give fixed
 * results or new objects, and some throw IllegalStateException. Cases 7 and 8 look up methods by
 * reflection from SQLiteDatabase and its thread session, turning any failure into null. Later
 * kinds return app-wide instances and kotlinx.serialization serializers. Kinds that create objects
 * build a new one on every call.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.hector6872.tradetrainer.App;

import java.lang.reflect.Method;

import app.di.AppModule;
import app.theme.ThemeSettings;
import trade.model.ChartTheme;
import trade.model.Stock;
import trade.model.Timeframe;
import trade.model.Velocity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class LazyValueProvider implements Function0 {
    public final int kind;

    public LazyValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (this.kind) {
            case 0:
                return R.b_2.o(null);
            case 1:
                return unit;
            case 2:
                // Kinds 2 and 4 never return: every invoke with them throws IllegalStateException.
                throw new IllegalStateException("No colors provided");
            case 3:
                return new ThemeSettings();
            case 4:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 5:
                return null;
            case 6:
                return Boolean.TRUE;
            case 7:
                try {
                    // Looks up getThreadSession by reflection and makes it accessible. Any
                    // failure, including the platform refusing access, yields null instead of an
                    // exception.
                    method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    method.setAccessible(true);
                } catch (Throwable unused) {
                    method = null;
                }
                return method;
            case 8:
                try {
                    // Treats the value of the Lazy in k2.b_2.y as a Method; a null value returns
                    // null straight away.
                    Method threadSessionGetter = (Method) ((Lazy) k2.b_2.y).getValue();
                    if (threadSessionGetter == null) {
                        return null;
                    }
                    Class<?> returnType = threadSessionGetter.getReturnType();
                    if (returnType != null) {
                        // The four-parameter beginTransaction is looked up on the getter's return
                        // type, not on SQLiteDatabase, and setAccessible is not called for it.
                        method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                } catch (Throwable unused2) {
                    method = null;
                }
                return method;
            case 9:
                return AppModule.instance;
            case 10:
                App app = App.instance;
                // Throws NullPointerException when App.instance is still null.
                Intrinsics.checkNotNull(app);
                return app;
            case 11:
                // A serializer for lists of strings, built fresh on each call.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return Timeframe.Companion.serializer();
            case 13:
                // The serial names given to Q7.N_2.d use a different package from the trade.model
                // enums, and TimeFrame differs in case from Timeframe.
                return Q7.N_2.d("com.example.tradetrainer.domain.model.ChartTheme", ChartTheme.values());
            case 14:
                return Q7.N_2.d("com.example.tradetrainer.domain.model.Stock", Stock.values());
            case 15:
                return Q7.N_2.d("com.example.tradetrainer.domain.model.TimeFrame", Timeframe.values());
            case 16:
                return Q7.N_2.d("com.example.tradetrainer.domain.model.Velocity", Velocity.values());
            default:
                // Kind 1 and any kind outside 0 to 16 return Unit.
                return unit;
        }
    }
}
