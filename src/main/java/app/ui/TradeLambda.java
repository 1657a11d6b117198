/*
 * A kind-switched function object bundling unrelated callbacks: a one-day date step, SQLite
 * readers and a delete for the trading table, dependency bindings for the data, storage and root
 * locator modules, and single-character tests for '-', 'T' or 't', ':' and digits. Only the kind
 * field is stored, so each branch depends solely on its argument and no state carries between
 * calls. The argument must have the type its kind casts to; a wrong type fails with
 * ClassCastException.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import device.DeviceServices;
import app.modes.ConfigHolder;
import data.StockRepository;
import data.TradeRepository;
import app.di.BindingFactory;
import app.di.Container;
import app.di.Key;
import app.di.LazyBinding;
import app.di.Modules;
import app.di.ServiceFactory;
import app.di.SingletonBinding;
import trade.model.Side;
import trade.model.Stock;
import appinfo.AppInfo;
import app.settings.PrefsBackend;
import app.settings.SettingsRepository;
import app.storage.Converters;
import app.storage.DateConverters;
import app.db.TradeDb;
import app.storage.LocalDateTimeQuery;
import services.AppService;

import com.hector6872.tradetrainer.data.persistence.AndroidRoomDatabase;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.sequences.Sequence;

public final class TradeLambda implements b6.k_2 {

    public final int kind;

    public TradeLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the kind 6 row reader; the conversions in that branch call Converters through static
     * methods.
     */
    public TradeLambda(Converters converters) {
        this.kind = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its argument (the theme preview's candle click).
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                // Returns the following day; plusDays handles month and year rollover.
                return localDate.plusDays(1L);
            case 2:
                Intrinsics.checkNotNullParameter((Map) obj, "it");
                return unit;
            case 3:
                SQLiteStatement row = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(row, "it");
                // Returns whether step produced a row, advancing the statement by one row as a
                // side effect.
                return Boolean.valueOf(row.step());
            case 4:
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                P5.h_2 values = new P5.h_2();
                while (statement.step()) {
                    // The first column is read as a long and narrowed to int, so values outside
                    // int range wrap; the collected values are passed to C3.a_2.h and its value is
                    // returned.
                    values.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return C3.a_2.h(values);
            case 5:
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Deletes every row of trading, with no WHERE clause.
                SQLiteStatement deleteStatement = connection.prepare("DELETE FROM trading");
                try {
                    deleteStatement.step();
                    deleteStatement.close();
                    return unit;
                } catch (Throwable error) {
                    deleteStatement.close();
                    throw error;
                }
            case 6:
                SQLiteConnection readConnection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(readConnection, "_connection");
                SQLiteStatement selectStatement = readConnection.prepare("SELECT * FROM trading");
                try {
                    // Each column index is computed once before the loop from the statement and a
                    // column name, then reused for every row.
                    int idIndex = W7.b_2.R(selectStatement, "id");
                    int stockIndex = W7.b_2.R(selectStatement, "stock");
                    int candleIdIndex = W7.b_2.R(selectStatement, "candle_id");
                    int sideIndex = W7.b_2.R(selectStatement, "side");
                    int quantityIndex = W7.b_2.R(selectStatement, "quantity");
                    int priceIndex = W7.b_2.R(selectStatement, "price");
                    int createdIndex = W7.b_2.R(selectStatement, "created");
                    ArrayList arrayList = new ArrayList();
                    while (selectStatement.step()) {
                        String id = selectStatement.getText(idIndex);
                        // Stock and Side are rebuilt from their stored text through the static
                        // Converters methods.
                        Stock stock = Converters.toStock(selectStatement.getText(stockIndex));
                        String candleId = selectStatement.getText(candleIdIndex);
                        Side side = Converters.toSide(selectStatement.getText(sideIndex));
                        int quantity = (int) selectStatement.getLong(quantityIndex);
                        double price = selectStatement.getDouble(priceIndex);
                        // Only created is checked for SQL NULL; the other columns are read without
                        // that check.
                        String created = selectStatement.isNull(createdIndex) ? null : selectStatement.getText(createdIndex);
                        LocalDateTime time = null;
                        DateTimeFormatter formatter = DateConverters.FORMATTER;
                        if (created != null) {
                            time = (LocalDateTime) formatter.parse(created, new LocalDateTimeQuery());
                        }
                        // A NULL created value ends the whole read with IllegalStateException, so
                        // no partial list is returned; the catch below still closes the statement.
                        if (time == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Rows become TradeDb objects in the order the statement steps through
                        // them.
                        arrayList.add(new TradeDb(id, stock, candleId, side, quantity, price, time));
                    }
                    selectStatement.close();
                    return arrayList;
                } catch (Throwable readError) {
                    selectStatement.close();
                    throw readError;
                }
            case 7:
                Container dataModule = (Container) obj;
                Intrinsics.checkNotNullParameter(dataModule, "$this$submodule");
                // StockRepository resolves through a provider and TradeRepository through a
                // factory holding this module's container, both as lazy bindings under the empty
                // qualifier.
                LazyValueProvider dataSourceProvider = new LazyValueProvider(9);
                dataModule.bind(new Key(c6.x.a.getOrCreateKotlinClass(StockRepository.class), ""), new LazyBinding(dataSourceProvider));
                ServiceFactory repositoryFactory = new ServiceFactory(dataModule, 1);
                dataModule.bind(new Key(c6.x.a.getOrCreateKotlinClass(TradeRepository.class), ""), new LazyBinding(repositoryFactory));
                return unit;
            case 8:
                Container storageModule = (Container) obj;
                Intrinsics.checkNotNullParameter(storageModule, "$this$submodule");
                ServiceFactory databaseFactory = new ServiceFactory(storageModule, 2);
                ReflectionFactory reflection = c6.x.a;
                // The database is the only singleton binding here. The PrefsBackend bindings share a
                // type and differ only by the "default", "secured" and empty qualifiers.
                storageModule.bind(new Key(reflection.getOrCreateKotlinClass(AndroidRoomDatabase.class), ""), new SingletonBinding(databaseFactory));
                ServiceFactory defaultBackendFactory = new ServiceFactory(storageModule, 3);
                storageModule.bind(new Key(reflection.getOrCreateKotlinClass(PrefsBackend.class), "default"), new LazyBinding(defaultBackendFactory));
                ServiceFactory securedBackendFactory = new ServiceFactory(storageModule, 4);
                storageModule.bind(new Key(reflection.getOrCreateKotlinClass(PrefsBackend.class), "secured"), new LazyBinding(securedBackendFactory));
                // The reset job asks for the backend without a qualifier: it is the default store.
                storageModule.bind(new Key(reflection.getOrCreateKotlinClass(PrefsBackend.class), ""), new LazyBinding(defaultBackendFactory));
                ServiceFactory settingsFactory = new ServiceFactory(storageModule, 5);
                storageModule.bind(new Key(reflection.getOrCreateKotlinClass(SettingsRepository.class), ""), new LazyBinding(settingsFactory));
                return unit;
            case 9:
                Container locator = (Container) obj;
                Intrinsics.checkNotNullParameter(locator, "$this$locator");
                LazyValueProvider applicationProvider = new LazyValueProvider(10);
                ReflectionFactory locatorReflection = c6.x.a;
                // The root locator binds its platform and app services first, then passes the same
                // container to Modules.primaryFactory and Modules.secondaryFactory, in that order.
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(Application.class), ""), new LazyBinding(applicationProvider));
                ServiceFactory contextFactory = new ServiceFactory(locator, 6);
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(Context.class), ""), new LazyBinding(contextFactory));
                BindingFactory preferencesFactory = new BindingFactory(locator);
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(AppInfo.class), ""), new LazyBinding(preferencesFactory));
                BindingFactory configFactory = new BindingFactory(locator, locator);
                // ConfigHolder is the only singleton binding in this branch, and its factory is
                // given the locator twice.
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(ConfigHolder.class), ""), new SingletonBinding(configFactory));
                ServiceFactory clockFactory = new ServiceFactory(locator, 7);
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(AppService.class), ""), new LazyBinding(clockFactory));
                ServiceFactory trackerFactory = new ServiceFactory(locator, 0);
                locator.bind(new Key(locatorReflection.getOrCreateKotlinClass(DeviceServices.class), ""), new LazyBinding(trackerFactory));
                Modules.primaryFactory.invoke(locator);
                Modules.secondaryFactory.invoke(locator);
                return unit;
            case 10:
                Sequence sequence = (Sequence) obj;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns the sequence's iterator without consuming any element.
                return sequence.iterator();
            case 11:
                // Identity: the argument comes back unchanged, including null.
                return obj;
            case 12:
                // True only for null; any non-null value, even Boolean.FALSE, gives false.
                return obj == null ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // Kinds 13 and 14 run the same '-' test, and kinds 16 and 17 run the same ':'
                // test.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 14:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 15:
                char letter = ((Character) obj).charValue();
                // Accepts the letter T in either case and nothing else.
                return (letter == 'T' || letter == 't') ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 17:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            default:
                char digit = ((Character) obj).charValue();
                // ':' is the character right after '9', so the range is exactly '0' to '9'; '5'
                // gives true and ':' gives false. Any kind above 17 lands here.
                return Boolean.valueOf('0' <= digit && digit < ':');
        }
    }
}
