/*
 * Runs a one-argument callback chosen by kind, with first and second cast differently for each
 * case. One case converts a measured height and stores it in a state. Another builds a whole-week
 * day list for a month and registers it with a lazy grid scope. Another applies a permission
 * result map to matching permission entries and then forwards the map. Two cases set up an effect
 * and return an object built from the same inputs. One binds a trade entity into an INSERT OR
 * REPLACE statement on the given connection. The default case merges a list of candles into one
 * candle.
 */
package app.ui;

import A.x0_2;

import kotlin.jdk7.AutoCloseableKt;
import app.trades.calendar.CalendarDates;
import util.Numbers;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.db.TradeDaoImpl;
import app.db.TradeDb;
import app.trades.calendar.ActionLambda;
import app.trades.calendar.DayCellContent;
import app.trades.calendar.IndexAccessor;
import trade.model.Candle;
import trade.model.Macd;
import trade.model.Timeframe;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class LambdaHandler implements b6.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // Lower 32 bits of the packed size, converted with the density.
                int heightPx = (int) (((Z0.l_2) obj).a & 0xffffffffL);
                // With a packed value of 0x00000064000000C8 the mask leaves 0xC8, so heightPx is
                // 200 before it is passed to n0; the upper half does not matter.
                float heightDp = ((Z0.c_2) this.first).n0(heightPx);
                ((MutableState) this.second).setValue(new Z0.f_2(heightDp));
                return Unit.INSTANCE;
            case 1:
                D.j_2 gridScope = (D.j_2) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                YearMonth yearMonth = (YearMonth) this.first;
                LocalDate monthStart = LocalDate.of(yearMonth.getYear(), yearMonth.getMonth(), 1);
                // The grid runs in whole weeks from the locale's first day: it starts on the last
                // first day before the 1st and ends (exclusive) on the first one from the next 1st.
                LocalDate gridStart = monthStart.with(TemporalAdjusters.previous(CalendarDates.weekStartsOnSunday() ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY));
                // previous() above is strict: if the 1st already falls on the week's first day,
                // the grid starts a full week earlier, so the first row lies entirely in the prior
                // month. nextOrSame here allows the end to be the next 1st itself. Both bounds
                // fall on the week's first day, so the day count is a multiple of seven.
                LocalDate gridEnd = monthStart.plusMonths(1L).with(TemporalAdjusters.nextOrSame(CalendarDates.weekStartsOnSunday() ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY));
                // Sequence seeded with gridStart, cut off by the check against gridEnd.
                List days = SequencesKt.toList(new w7.h_2(SequencesKt.generateSequence(gridStart, new TradeLambda(1)), new ActionLambda(0, gridEnd)));
                // The item count is days.size(). DayCellContent receives the day list, the month
                // and the map from second.
                gridScope.c.a(days.size(), new D.f_2(null, D.g_2.y, new IndexAccessor(0, days), new Z.d_2(699646206, new DayCellContent(days, yearMonth, (LinkedHashMap) this.second), true)));
                return Unit.INSTANCE;
            case 2:
                Map<String, Boolean> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "permissionsResult");
                G2.c_2 permissionsState = (G2.c_2) this.first;
                // Each key is matched to the first entry in permissionsState.a whose a equals it.
                // Keys with no match, or with a null value in the map, change nothing.
                Iterator<String> keys = map.keySet().iterator();
                while (keys.hasNext()) {
                    String permissionName = keys.next();
                    Iterator candidates = permissionsState.a.iterator();
                    Object match;
                    while (true) {
                        if (candidates.hasNext()) {
                            Object next = candidates.next();
                            if (Intrinsics.areEqual(((G2.e) next).a, permissionName)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    G2.e permission = (G2.e) match;
                    if (permission != null && map.get(permissionName) != null) {
                        // The new value comes from permission.c(), not from the map's Boolean, so
                        // a result only triggers a refresh from the entry itself.
                        permission.d.setValue(permission.c());
                    }
                }
                ((b6.k_2) this.second).l(map);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((R.E_2) obj, "$this$DisposableEffect");
                G2.c_2 state = (G2.c_2) this.first;
                // Stores second on the state before the effect object is built from that same
                // state.
                state.e = (d.g_2) this.second;
                return new D0.Z_2(4, state);
            case 4:
                Intrinsics.checkNotNullParameter((R.E_2) obj, "$this$DisposableEffect");
                ((androidx.lifecycle.v_2) this.first).a((androidx.lifecycle.r_2) this.second);
                return new x0_2(4, (androidx.lifecycle.v_2) this.first, (androidx.lifecycle.r_2) this.second);
            case 5:
                i2.a_2 connection = (i2.a_2) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                g.a_2 insertAdapter = ((TradeDaoImpl) this.first).insertAdapter;
                TradeDb entity = (TradeDb) this.second;
                // A null entity skips the statement entirely and still returns Unit.
                if (entity != null) {
                    // INSERT OR REPLACE makes SQLite replace a row with a conflicting key instead
                    // of failing the insert.
                    i2.c_2 statement = connection.T("INSERT OR REPLACE INTO `trading` (`id`,`stock`,`candle_id`,`side`,`quantity`,`price`,`created`) VALUES (?,?,?,?,?,?,?)");
                    try {
                        insertAdapter.d(statement, entity);
                        statement.N();
                    } catch (Throwable th) {
                        try {
                            // The original failure is rethrown, and closeFinally closes the
                            // statement with that failure as the cause, so a close error does not
                            // hide it.
                            throw th;
                        } finally {
                            AutoCloseableKt.closeFinally(statement, th);
                        }
                    }
                    // The success path closes with no cause, so the statement is closed once on
                    // either path.
                    AutoCloseableKt.closeFinally(statement, null);
                }
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "candles");
                // An empty list makes CollectionsKt.first throw NoSuchElementException here,
                // before any merging.
                Candle firstCandle = (Candle) CollectionsKt.first(list);
                Candle lastCandle = (Candle) CollectionsKt.last(list);
                // Looks for a cached candle whose ids include one of the given candles.
                Iterator cachedCandles = ((ArrayList) this.first).iterator();
                Object found;
                search:
                while (true) {
                    if (!cachedCandles.hasNext()) {
                        found = null;
                        break;
                    }
                    found = cachedCandles.next();
                    List candleIds = ((Candle) found).ids;
                    if (candleIds != null && candleIds.isEmpty()) {
                        continue;
                    }
                    Iterator idIterator = candleIds.iterator();
                    while (idIterator.hasNext()) {
                        String candleId = (String) idIterator.next();
                        // The cached list in first is walked in order, and the first cached candle
                        // that shares any id with the given candles is taken.
                        ArrayList givenIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        Iterator givenIterator = list.iterator();
                        while (givenIterator.hasNext()) {
                            givenIds.add(((Candle) givenIterator.next()).id);
                        }
                        if (givenIds.contains(candleId)) {
                            break search;
                        }
                    }
                }
                Candle aggregate = (Candle) found;
                String foundId = aggregate != null ? aggregate.id : null;
                if (foundId == null) {
                    // Without a match, the merged candle gets the id "-1".
                    foundId = "-1";
                }
                // The merged candle's ids list is every given candle's id, in list order, whether
                // or not a cached match was found.
                ArrayList candleIdList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator idSource = list.iterator();
                while (idSource.hasNext()) {
                    candleIdList.add(((Candle) idSource.next()).id);
                }
                // The timeframe comes from second.secondary(), not from the given candles.
                Timeframe timeFrame = ((Timeframe) this.second).secondary();
                // Date and open come from the first candle and close from the last, so the list
                // must be in time order for the merge to read correctly.
                LocalDateTime date = firstCandle.timestamp;
                Iterator highIterator = list.iterator();
                if (!highIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double high = ((Candle) highIterator.next()).high;
                while (highIterator.hasNext()) {
                    high = Math.max(high, ((Candle) highIterator.next()).high);
                }
                Iterator lowIterator = list.iterator();
                if (!lowIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                double low = ((Candle) lowIterator.next()).low;
                while (lowIterator.hasNext()) {
                    low = Math.min(low, ((Candle) lowIterator.next()).low);
                }
                // For highs 10, 12 and 11, lows 9, 8 and 10, and volumes 100, 200 and 50, the
                // merged candle has high 12, low 8 and volume 350.
                double close = lastCandle.close;
                Iterator volumeIterator = list.iterator();
                long volume = 0L;
                while (volumeIterator.hasNext()) {
                    volume += ((Candle) volumeIterator.next()).volume;
                }
                // Indicators and macd are copied from the matched cached candle. Without a match,
                // Numbers.orZero receives null and a fresh Macd is used.
                double firstIndicator = Numbers.orZero(aggregate != null ? Double.valueOf(aggregate.vwap) : null);
                double secondIndicator = Numbers.orZero(aggregate != null ? Double.valueOf(aggregate.ema) : null);
                double thirdIndicator = Numbers.orZero(aggregate != null ? Double.valueOf(aggregate.sma) : null);
                double fourthIndicator = Numbers.orZero(aggregate != null ? Double.valueOf(aggregate.rsi) : null);
                Macd macd = aggregate != null ? aggregate.macd : null;
                if (macd == null) {
                    macd = new Macd();
                }
                return new Candle(foundId, candleIdList, timeFrame, date, firstCandle.open, high, low, close, volume, firstIndicator, secondIndicator, thirdIndicator, fourthIndicator, macd);
        }
    }
}
