/*
 * Each m call casts its four arguments for the branch that kind selects, then either forwards a
 * trade to target, opens a SQLiteCursor whose query target binds, or composes one navigation
 * destination. Only the cursor branch returns something other than Unit.
 */
package app.ui;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import app.modes.Destination;
import app.modes.NavigationHandler;
import app.nav.NavComposables;
import trade.model.Candle;
import trade.model.Side;
import trade.model.Stock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three unrelated four-argument callbacks. kind picks the branch, and target's
 * type must match it: a b6.p_2 for 0, a SupportSQLiteQuery for 1, a J5.u_2 for any other value.
 */
public final class SwitchLambda implements b6.p_2 {
    public final int kind;
    /**
     * Cast to the branch's type on every call, so a mismatch with kind fails at the first m call,
     * not at construction.
     */
    public final Object target;

    public SwitchLambda(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                final Stock stock = (Stock)first;
                final Side side = (Side)second;
                final Integer quantity = (Integer)third;
                final Candle candle = (Candle)fourth;
                Intrinsics.checkNotNullParameter(stock, "_stock");
                Intrinsics.checkNotNullParameter(side, "side");
                // quantity is not checked, so a null Integer reaches target unchanged.
                Intrinsics.checkNotNullParameter(candle, "price");
                ((b6.p_2)this.target).m(stock, side, quantity, candle);
                return Unit.INSTANCE;
            }
            case 1: {
                final SQLiteDatabase database = (SQLiteDatabase)first;
                final SQLiteCursorDriver driver = (SQLiteCursorDriver)second;
                final String sql = (String)third;
                final SQLiteQuery query = (SQLiteQuery)fourth;
                Intrinsics.checkNotNull(query);
                // bindTo writes target's arguments through this program into query, and it runs
                // before the cursor is created over that query.
                final FrameworkSQLiteProgram program = new FrameworkSQLiteProgram(query);
                ((SupportSQLiteQuery)this.target).bindTo(program);
                // The third argument fills the edit-table parameter of this SQLiteCursor
                // constructor.
                return new SQLiteCursor(driver, sql, query);
            }
            default: {
                final J5.N_2 scope = (J5.N_2)first;
                final Destination destination = (Destination)second;
                final R.o_2 composer = (R.o_2)third;
                int changed = (Integer)fourth;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedNavHost");
                Intrinsics.checkNotNullParameter(destination, "screen");
                // The 0x30 bits are filled only when unset. Bit 0x40 chooses whether composer.changed or
                // composer.changedInstance checks destination.
                if ((changed & 0x30) == 0x0) {
                    changed |= (((changed & 0x40) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 32 : 16);
                }
                // The second argument is false only when changed & 0x91 equals 0x90, for example
                // changed = 0x90: 0x10 came from the caller and 0x1 is clear. If the fill above
                // set 0x20 instead, it is true.
                if (composer.N(changed & 0x1, (changed & 0x91) != 0x90)) {
                    final NavigationHandler handler = new NavigationHandler((J5.u_2)this.target);
                    // changed & 0x70 keeps the destination's 0x30 field and the 0x40 bit and drops
                    // the rest; for 0x61 that gives 0x60.
                    NavComposables.navigationContent.m(handler, destination, composer, changed & 0x70);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
