/*
 * Implements the one-argument callback l as a switch on mode, with each branch casting arg and the
 * stored argument to the types it needs. The branches cover a date comparison, filling a lazy grid
 * with StatRow cells, two dashed guide lines, launching a PendingIntent, self-safe string pieces,
 * database hooks, a trading query by stock, and a prefixing string fallback. Case 1 creates
 * ActionLambda mode 2 and ButtonContent mode 1 for each row, so those branches run once per grid
 * item. A mode paired with an argument of another type fails with ClassCastException.
 */
package app.trades.calendar;

import C0.K_2;

import app.chart.ChartComposables;
import palette.ChartColors;
import app.chart.model.GridLineStyle;

import D.q_2;
import D.w_2;

import kotlin.Unit;

import kotlinx.serialization.internal.ObjectSerializer;

import Y1.y_2;

import android.app.PendingIntent;
import android.graphics.DashPathEffect;

import androidx.room.DatabaseConfiguration;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import util.ErrorReport;
import com.hector6872.tradetrainer.presentation.ui.MainActivity;

import app.db.TradeDb;
import app.storage.Converters;
import app.storage.DateConverters;
import app.storage.LocalDateTimeQuery;
import trade.model.Side;
import trade.model.Stock;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.AbstractMap;
import kotlin.text.StringsKt;

// One-argument function whose body is selected by mode.
public final class ActionLambda implements b6.k_2 {
    public final int mode;
    public final Object argument;

    public ActionLambda(int mode, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    /**
     * The middle parameter is never stored, so this builds the same object as the two-argument
     * constructor.
     */
    public ActionLambda(int mode, Object skip, Object argument) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object l(Object arg) {
        switch (mode) {
            case 0: {
                LocalDate date = (LocalDate) arg;
                Intrinsics.checkNotNullParameter(date, "it");
                // True only for dates strictly earlier than the stored date; an equal date gives
                // false.
                return date.isBefore((LocalDate) argument);
            }
            case 1: {
                D.j_2 scope = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List<StatRow> list = (List<StatRow>) argument;
                // Registers one grid item per StatRow in list order; an empty list registers
                // nothing, leaves scope.d untouched and still returns Unit.
                for (StatRow item : list) {
                    // The span comes from a mode-2 ActionLambda and the cell body from
                    // ButtonContent mode 1, both bound to this row.
                    ActionLambda spanLambda = new ActionLambda(2, item);
                    ButtonContent itemContent = new ButtonContent(1, item);
                    Z.d_2 content = new Z.d_2(1129236866, itemContent, true);
                    D.f_2 gridItem = new D.f_2(null, new A.l_2(3, spanLambda), new q_2(1, 3), new Z.d_2(-34608120, new D.i(0, content), true));
                    scope.c.a(1, gridItem);
                    scope.d = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((w_2) arg, "$this$item");
                // The row's span field becomes the item span, so a span of 2 takes two grid cells
                // across.
                long span = LazyGridSpanKt.GridItemSpan(((StatRow) argument).span);
                return new D.b_2(span);
            }
            // Membership test on the stored Collection, following that collection's own contains
            // rules for null and equality.
            case 3: return ((Collection) argument).contains(arg);
            case 4: {
                Float[] levels = new Float[2];
                m0.d_2 scope = (m0.d_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // The low 32 bits of scope.d() are read as a float height; the high 32 bits are
                // read further down as the end x.
                float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                float one = 1;
                // The levels sit at 30% and 70% of the height from the top, so a height of 200
                // gives lines at 60 and 140.
                levels[0] = (one - 0.7f) * height;
                levels[1] = (one - 0.3f) * Float.intBitsToFloat((int) (scope.d() & 4294967295L));
                Iterator iterator = CollectionsKt.listOf(levels).iterator();
                while (iterator.hasNext()) {
                    float f = ((Number) iterator.next()).floatValue();
                    GridLineStyle line = ((ChartColors) argument).gridLine;
                    long startX = Float.floatToRawIntBits(0.0f);
                    // Offsets are packed with x in the high 32 bits and y in the low 32 bits, so
                    // each line runs from (0, f) to (width, f).
                    long start = Float.floatToRawIntBits(f) & 4294967295L | startX << 32;
                    long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
                    int endY = Float.floatToRawIntBits(f);
                    // Dash and gap lengths go through scope.w, and a new DashPathEffect is built
                    // for every line.
                    float[] intervals = {scope.w(ChartComposables.panelDash), scope.w(ChartComposables.panelGap)};
                    k0.h_2 dashEffect = new k0.h_2(new DashPathEffect(intervals, 0.0f));
                    float strokeWidth = ChartComposables.thinLineWidth;
                    m0.d_2.U(scope, line.color, start, endX << 32 | endY & 4294967295L, strokeWidth, 0, dashEffect, 464);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Q3.a_2 info = (Q3.a_2) arg;
                // Only info.a equal to 2 with a non-null intent launches anything; any other value
                // returns Unit with no effect.
                if (info.a == 2) {
                    Q3.j_2.a();
                    PendingIntent pendingIntent = info.b;
                    if (pendingIntent != null) {
                        androidx.activity.ComponentActivity activity = (MainActivity) argument;
                        try {
                            Q3.j_2.a();
                            if (pendingIntent != null && !info.c) {
                                // info.c is set before the launch, so a later call with the same
                                // info does not launch again, even if this launch threw.
                                info.c = true;
                                // The result comes back with request code Integer.MAX_VALUE.
                                activity.startIntentSenderForResult(pendingIntent.getIntentSender(), Integer.MAX_VALUE, null, 0, 0, 0, null);
                            }
                        } catch (Exception e) {
                            // Launch failures go to ErrorReport.report instead of propagating.
                            ErrorReport.report(e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The identity check stops a collection that contains itself from recursing
                // forever when its elements are turned into strings.
                return arg == argument ? "(this Collection)" : String.valueOf(arg);
            }
            case 7: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) argument;
                // Key and value get the same identity guard, which gives text like key=value or
                // (this Map)=1.
                return new StringBuilder().append(entry.getKey() == map ? "(this Map)" : String.valueOf(entry.getKey())).append('=').append(entry.getValue() == map ? "(this Map)" : String.valueOf(entry.getValue())).toString();
            }
            case 8: {
                Intrinsics.checkNotNullParameter((O7.a_2) arg, "$this$buildSerialDescriptor");
                ObjectSerializer serializer = (ObjectSerializer) argument;
                // getClass only forces a NullPointerException when argument is null; this branch
                // adds nothing to the descriptor builder.
                serializer.getClass();
                return Unit.INSTANCE;
            }
            case 9: {
                j2.a_2 db = (j2.a_2) arg;
                // After the null check, the handle is stored in the argument's h field and
                // replaces any earlier value.
                Intrinsics.checkNotNullParameter(db, "db");
                ((U7.e) argument).h = db;
                return Unit.INSTANCE;
            }
            case 10: {
                DatabaseConfiguration config = (DatabaseConfiguration) arg;
                Intrinsics.checkNotNullParameter(config, "config");
                y_2 factory = (y_2) argument;
                // Delegates to factory.g with the configuration and returns its result as is.
                return factory.g(config);
            }
            case 11: {
                Stock stock = (Stock) argument;
                i2.a_2 connection = (i2.a_2) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The stock is bound as the single placeholder value after conversion through
                // Converters.fromStock.
                i2.c_2 statement = connection.T("SELECT * FROM trading WHERE stock == (?)");
                try {
                    statement.f(Converters.fromStock(stock), 1);
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int idIndex = W7.b_2.R(statement, "id");
                    int stockIndex = W7.b_2.R(statement, "stock");
                    int candleIndex = W7.b_2.R(statement, "candle_id");
                    int sideIndex = W7.b_2.R(statement, "side");
                    int quantityIndex = W7.b_2.R(statement, "quantity");
                    int priceIndex = W7.b_2.R(statement, "price");
                    int createdIndex = W7.b_2.R(statement, "created");
                    ArrayList rows = new ArrayList();
                    while (statement.N()) {
                        String id = statement.g(idIndex);
                        Stock tradeStock = Converters.toStock(statement.g(stockIndex));
                        String candleId = statement.g(candleIndex);
                        Side side = Converters.toSide(statement.g(sideIndex));
                        int quantity = (int) statement.w(quantityIndex);
                        double price = statement.q(priceIndex);
                        // A SQL NULL in created maps to null before parsing, so a missing
                        // timestamp reaches the check below instead of failing inside parse.
                        String created = statement.G(createdIndex) ? null : statement.g(createdIndex);
                        LocalDateTime createdAt = created != null ? DateConverters.FORMATTER.parse(created, new LocalDateTimeQuery()) : null;
                        // Any row without a creation time aborts the whole query with
                        // IllegalStateException, and the rows read so far are dropped.
                        if (createdAt == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        rows.add(new TradeDb(id, tradeStock, candleId, side, quantity, price, createdAt));
                    }
                    // An empty result gives an empty list, not null.
                    return rows;
                } finally {
                    // Closing in finally releases the statement on success and on every exception,
                    // including the null-timestamp one.
                    statement.close();
                }
            }
            case 12: {
                // arg is only null-checked; the work is the call to a() on the stored argument.
                Intrinsics.checkNotNullParameter((m0.d_2) arg, "$this$record");
                ((K_2) argument).a();
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(arg, "it");
                // arg is ignored after the null check; the result is whatever the stored Function0
                // returns.
                return ((Function0) argument).invoke();
            }
        }
        // Every mode outside 0 to 13 lands here, and both arg and argument are treated as Strings.
        String padStart = (String) arg;
        Intrinsics.checkNotNullParameter(padStart, "it");
        // When StringsKt.isBlank rejects the value, the prefix is prepended; otherwise a value shorter than
        // the prefix is replaced by it.
        if (!StringsKt.isBlank(padStart)) {
            // Example: argument "$" with "12" gives "$12"; with argument "N/A", a blank "" becomes
            // "N/A", but a blank "   " stays as it is because it isn't shorter.
            padStart = ((String) argument).concat(padStart);
        } else if (padStart.length() < ((String) argument).length()) {
            padStart = (String) argument;
        }
        return padStart;
    }
}
