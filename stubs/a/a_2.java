package a;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import java.util.ArrayList;
import java.util.List;

import app.db.TradeDb;
import trade.model.Trade;

/**
 * R8-merged holder: the navigation library's NavController.pop() (`N`); kotlin's iterator { } (`G`); accompanist's
 * PermissionsLifecycleCheckerEffect (`b`); the app's own `J`, which
 * turns rows of the table `trading` into trades, and `M`, a Boolean that may be null, as true only
 * when it is TRUE.
 */
public final class a_2 {
    private a_2() {
    }

    /** kotlin's iterator { } sequence builder: the iterator of what the block yields. */
    @SuppressWarnings("unchecked")
    public static java.util.Iterator G(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** pop: closes the top entry; false when it was the last one. */
    public static boolean N(Object navController) {
        return NavControllerExtKt.pop(((navigation.StateHolder) navController).real);
    }

    public static List<Trade> J(List rows) {
        List<Trade> trades = new ArrayList<>(rows.size());
        for (Object row : rows) {
            TradeDb trade = (TradeDb) row;
            trades.add(new Trade(trade.id, trade.stock, trade.candleId, trade.side, trade.quantity, trade.price, trade.created));
        }
        return trades;
    }

    public static boolean M(Boolean value) {
        return Boolean.TRUE.equals(value);
    }

    /** Refreshes the permissions' status on the lifecycle event (null: ON_RESUME, the default). */
    @SuppressWarnings("unchecked")
    public static void b(List permissions, androidx.lifecycle.n_2 event, R.o_2 composer, int changed) {
        Composer real = composer.real;
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect((List<MutablePermissionState>) permissions,
                event != null ? event.real : Lifecycle.Event.ON_RESUME, real, changed & 0xe, 0);
    }
}
