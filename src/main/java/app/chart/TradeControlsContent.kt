/*
 * Holds the bodies of the trading controls. Each is a class whose i or j casts one of its
 * arguments to the composer and emits its content inside composer.content. Lambdas placed in a row
 * or column receive that scope first and the composer second, while those without a scope receive
 * the composer first. Data comes from constructor values, or from a MutableState that is read or
 * written when the content runs.
 */
package app.chart

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.modes.Development
import app.modes.Journal
import app.modes.Settings
import util.Numbers
import com.hector6872.tradetrainer.R as Res
import trade.model.Velocity
import androidx.compose.runtime.MutableState

/*
 * The contents of TradeComposables' controls, as composable lambdas (composer, changed), with a
 * RowScope or ColumnScope first where their container gives one.
 */

/** The speed button (a TextButton's row): the current candle's progress and the speed, e.g. "2x". */
class AutoProgressContent(private val progress: Float, private val range: MutableState<Any?>) : b6.o_2 {
    /**
     * c, the changed flags, is not read here.
     */
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        (b as R.o_2).content {
            CircularProgressIndicator(progress = progress, modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            Spacer(Modifier.width(6.dp))
            // range must hold a Velocity. The label is its ordinal plus one, so the first constant
            // shows "1x" and the third "3x".
            Text("${(range.value as Velocity).ordinal + 1}x")
        }
        return Unit
    }
}

/** The Auto button's icon, in the primary colour while auto-play runs. */
class AutoLabelContent(private val auto: Boolean) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? {
        (a as R.o_2).content {
            Icon(Icons.Filled.PlayArrow, stringResource(Res.string.controls_auto),
                tint = if (auto) MaterialTheme.colors.primary else LocalContentColor.current)
        }
        return Unit
    }
}

/** The trade buttons' labels (a Button's row): kind 4 sells, 5 buys; kinds 0 to 3 have no reader and draw nothing. */
class TradeButtonLabel(private val kind: Int) : b6.o_2 {
    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        // Any kind other than 4 or 5, including values outside 0 to 5, maps to 0, which the check
        // below reads as no label.
        val label = when (kind) {
            4 -> Res.string.order_sell
            5 -> Res.string.order_buy
            else -> 0
        }
        if (label != 0) (b as R.o_2).content { Text(stringResource(label)) }
        return Unit
    }
}

/** The stock bar's title: the equity. */
class StockBarTitle(private val equity: Double, private val loading: Boolean) : b6.n_2 {
    /**
     * The equity is formatted to two decimals before it is placed into the controls_equity string.
     */
    override fun j(a: Any?, b: Any?): Any? {
        (a as R.o_2).content { Text(stringResource(Res.string.controls_equity, Numbers.format(equity, 2))) }
        return Unit
    }
}

/**
 * The stock bar's actions and its menu. Built with onOverflow, it is the bar's actions (a row): the
 * menu button of TradeComposables.OverflowMenu. Built with the menu's `expanded` state, it is
 * the menu's items (a column): next stock and share (not while loading), the journal and the
 * settings; an item closes the menu first.
 */
class StockBarActions private constructor(
    private val loading: Boolean,
    private val onOverflow: Function0<Any?>?,
    private val onNextStock: Function0<Any?>,
    private val onShare: Function0<Any?>,
    private val onNavigate: Function1<Any?, Any?>,
    private val expanded: MutableState<Any?>?,
) : b6.o_2 {
    /**
     * Used for the bar's actions; leaves expanded null.
     */
    constructor(loading: Boolean, onOverflow: Function0<Any?>, onNextStock: Function0<Any?>, onShare: Function0<Any?>,
        onNavigate: Function1<Any?, Any?>) : this(loading, onOverflow, onNextStock, onShare, onNavigate, null)

    /**
     * Used for the menu's items; leaves onOverflow null.
     */
    constructor(loading: Boolean, onNextStock: Function0<Any?>, onShare: Function0<Any?>, onNavigate: Function1<Any?, Any?>,
        expanded: MutableState<Any?>) : this(loading, null, onNextStock, onShare, onNavigate, expanded)

    override fun i(a: Any?, b: Any?, c: Any?): Any? {
        val composer = b as R.o_2
        // A null expanded means the first constructor built this instance. That constructor also
        // set onOverflow, so the !! below cannot fail on this path.
        val menu = expanded
        if (menu == null) {
            // The overflow menu is called with d0.m_2.a and flags 0, not with this lambda's own
            // arguments.
            TradeComposables.OverflowMenu(loading, onOverflow!!, onNextStock, onShare, d0.m_2.a, onNavigate, composer, 0)
            return Unit
        }
        composer.content {
            // Each entry pairs a string resource, an enabled flag and an action. Besides the
            // journal and settings, a fifth entry navigates to Development and is always enabled.
            val items = listOf<Triple<Int, Boolean, () -> Unit>>(
                Triple(Res.string.menu_next_stock, !loading) { onNextStock.invoke() },
                Triple(Res.string.share, !loading) { onShare.invoke() },
                Triple(Res.string.menu_journal, true) { onNavigate.invoke(Journal.INSTANCE) },
                Triple(Res.string.menu_settings, true) { onNavigate.invoke(Settings.INSTANCE) },
                Triple(Res.string.menu_development, true) { onNavigate.invoke(Development.INSTANCE) },
            )
            // Entries are emitted in list order, which fixes the menu's order on screen.
            for ((label, enabled, action) in items) {
                DropdownMenuItem(onClick = {
                    menu.value = false
                    action()
                }, enabled = enabled) { Text(stringResource(label)) }
            }
        }
        return Unit
    }
}
