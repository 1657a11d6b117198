/*
 * Runs one of several unrelated actions when invoked as a Function0, picking the branch by kind
 * and casting payload and holder to the types that branch expects. Cases 0, 2 and 3 write Compose
 * MutableState values. Cases 1, 2 and 6 hand a coroutine scope, a dispatcher and a job object to
 * D7.A_2.t. Case 4 advances the stored velocity setting, and cases 7 and 8 build enum descriptor
 * data and a JSON alternative-name map and return them. Case 9 reads the trades for one stock, and
 * the default branch converts Trade objects to TradeDb rows and inserts each through the DAO.
 */
package app.ui;

import app.chart.ChartScrollTask;
import data.TradeRepository;
import app.db.TradeDaoImpl;
import app.db.TradeDb;
import app.settings.SettingsRepository;
import app.trades.calendar.ActionLambda;
import trade.model.Candle;
import trade.model.Velocity;
import trade.model.Side;
import trade.model.Stock;
import trade.model.Trade;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * One runnable whose action is chosen by kind. The payload and holder are cast to a different type
 * in each case, so a pair built for another kind fails with ClassCastException when invoke() runs.
 */
public final class ActionRunner implements Function0 {

    /**
     * Selects the branch in invoke(); any value outside 0 to 9 falls to the default branch, which
     * reads payload as an ArrayList of Trade and holder as a TradeRepository.
     */
    public final int kind;
    public final Object payload;
    public final Object holder;

    public ActionRunner(int kind, Object payload, Object holder) {
        this.kind = kind;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Returned by every branch except 7, 8 and 9, which return the descriptor, the name map
        // and the trade list instead.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ((MutableState) holder).setValue((ContentTab) payload);
                return unit;
            }
            case 1: {
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                PreloadInterstitialAd preload = new PreloadInterstitialAd((Lazy) holder, null);
                D7.A_2.t((CoroutineScope) payload, mainDispatcher, preload, 2);
                return unit;
            }
            case 2: {
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                // The reset job runs with the IO dispatcher, and holder is set to false only after
                // the job has been passed to D7.A_2.t.
                ResetSettingsJob resetJob = new ResetSettingsJob(2, null);
                D7.A_2.t((CoroutineScope) payload, ioDispatcher, resetJob, 2);
                ((MutableState) holder).setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                ((MutableState) holder).setValue(Boolean.TRUE);
                // Holder is set to true before i0.m_2.b receives the payload, so that state change
                // comes first.
                i0.m_2.b((i0.m_2) payload);
                return unit;
            }
            case 4: {
                SettingsRepository settings = (SettingsRepository) ((Lazy) payload).getValue();
                Velocity current = (Velocity) ((MutableState) holder).getValue();
                Velocity[] ranges = Velocity.values();
                // Cycles through Velocity in declaration order and wraps at the end. With four
                // constants, ordinal 3 gives (3 + 1) % 4 = 0.
                Velocity next = ranges[(current.ordinal() + 1) % ranges.length];
                Intrinsics.checkNotNullParameter(next, "value");
                // Stored under "velocity" as the constant's name, so renaming a Velocity
                // constant changes what is written.
                Pair entry = new Pair("velocity", next.name());
                settings.delegate.put(entry);
                return unit;
            }
            case 5: {
                ((b6.k_2) payload).l((Candle) holder);
                return unit;
            }
            case 6: {
                C.D_2 state = (C.D_2) holder;
                ChartScrollTask scrollTask = new ChartScrollTask(state, null);
                // Unlike cases 1 and 2, no dispatcher is passed here, and the last argument is 3
                // rather than 2.
                D7.A_2.t((CoroutineScope) payload, null, scrollTask, 3);
                return unit;
            }
            case 7: {
                Q7.v_2 serializer = (Q7.v_2) payload;
                Enum[] values = serializer.a;
                int count = values.length;
                // The descriptor is sized to the constant count and receives each constant's name
                // in declaration order; an enum with three constants gives count 3 and three calls
                // to b.
                Q7.P descriptor = new Q7.u_2((String) holder, count);
                for (Enum value : values) {
                    descriptor.b(value.name());
                }
                return descriptor;
            }
            case 8: {
                Map map = new LinkedHashMap<>();
                Json json = (Json) holder;
                SerialDescriptor descriptor = (SerialDescriptor) payload;
                // Builds a map from each alternative name to its element index, taken from JsonNames
                // annotations. Elements without such an annotation add nothing.
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int elementCount = descriptor.getElementsCount();

                for (int i = 0; i < elementCount; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // singleOrNull yields null for zero annotations and also for more than one, so
                    // an element carrying two JsonNames annotations contributes no names at all.
                    JsonNames jsonNames = (JsonNames) CollectionsKt.singleOrNull(nameAnnotations);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String propKind;
                                // The kind only changes the wording of the error message below;
                                // the mapping logic is the same for enums and classes.
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    propKind = "enum value";
                                } else {
                                    propKind = "property";
                                }

                                // A name may map to only one element. A second use throws SerializationException,
                                // naming both the current element and the one already mapped, even
                                // when both uses are on the same element.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + propKind + " " + descriptor.getElementName(i)
                                            + " is already one of the names for " + propKind + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(map, name)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }
                                // The value is the element index i, which the error message reads
                                // back through Number to name the earlier element.
                                map.put(name, i);
                            }
                        }
                    }
                }
                // An empty result is replaced by emptyMap() rather than returning the new map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
            case 9: {
                // The query is wrapped as ActionLambda kind 11 with the DAO and stock, run through
                // E3.g_2.M with flags true and false, and the returned list is converted by
                // TradeDb.toTrades.
                TradeDaoImpl dao = ((TradeRepository) payload).database.tradeDao();
                Stock stock = (Stock) holder;
                Intrinsics.checkNotNullParameter(stock, "stock");
                ActionLambda query = new ActionLambda(11, dao, stock);
                return TradeDb.toTrades((List) E3.g_2.M(dao.database, true, false, query));
            }
            default: {
                ArrayList trades = (ArrayList) payload;
                // For a collection this is its size, so the row list is allocated to exactly the
                // number of trades.
                int capacity = CollectionsKt.collectionSizeOrDefault(trades, 10);
                ArrayList rows = new ArrayList<>(capacity);
                for (Trade trade : (ArrayList<Trade>) trades) {
                    Intrinsics.checkNotNullParameter(trade, "<this>");
                    LocalDateTime time = trade.created;
                    String id = trade.id;
                    Stock stock = trade.stock;
                    String candleId = trade.candleId;
                    Side side = trade.side;
                    int quantity = trade.quantity;
                    double price = trade.price;
                    // The TradeDb constructor takes the creation time last, even though it is read
                    // first from the trade.
                    rows.add(new TradeDb(id, stock, candleId, side, quantity, price, time));
                }
                TradeDaoImpl dao = ((TradeRepository) holder).database.tradeDao();

                // Each row gets its own LambdaHandler of kind 5 and its own E3.g_2.M call, with
                // the flags reversed from the read in case 9.
                for (TradeDb tradeDb : (ArrayList<TradeDb>) rows) {
                    Intrinsics.checkNotNullParameter(tradeDb, "tradeDb");
                    LambdaHandler insert = new LambdaHandler(5, dao, tradeDb);
                    E3.g_2.M(dao.database, false, true, insert);
                }
                return unit;
            }
        }
    }
}
