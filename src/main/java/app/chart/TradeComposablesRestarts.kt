/*
 * Each class keeps the exact arguments of one TradeComposables call. When j runs with a composer
 * as its first argument, it makes that call again with them and ignores its second argument. The
 * stored changed value is ORed with 1 before going through R.b_2.v, so the replayed flags always
 * have their low bit set. Stored values never change, so a restart replays what was captured at
 * construction and not newer values.
 */
package app.chart

import trade.model.Timeframe
import kotlinx.collections.immutable.ImmutableList

/* Restart blocks of TradeComposables: each calls its composable again with the same arguments. */

class PlaybackControlsRestart(
    private val enabled: Boolean, private val auto: Boolean, private val onNext: Function0<Any?>,
    private val onAuto: Function1<Any?, Any?>, private val modifier: d0.p_2, private val changed: Int,
) : b6.n_2 {
    /**
     * The composer must come as a; any other type fails the cast.
     */
    override fun j(a: Any?, b: Any?): Any? {
        TradeComposables.PlaybackControls(enabled, auto, onNext, onAuto, modifier, a as R.o_2, R.b_2.v(changed or 1))
        return Unit
    }
}

class CandlesLeftChipRestart(
    private val timeframe: Timeframe, private val allCandles: ImmutableList<*>, private val candleIndex: Int,
    private val modifier: d0.p_2, private val changed: Int,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? {
        TradeComposables.CandlesLeftChip(timeframe, allCandles, candleIndex, modifier, a as R.o_2, R.b_2.v(changed or 1))
        return Unit
    }
}

class StockBarRestart(
    private val loading: Boolean, private val equity: Double, private val onOverflow: Function0<Any?>,
    private val onNextStock: Function0<Any?>, private val onShare: Function0<Any?>, private val modifier: d0.m_2,
    private val containerColor: Long, private val elevation: Float, private val onNavigate: Function1<Any?, Any?>,
    private val changed: Int, private val defaults: Int,
) : b6.n_2 {
    /**
     * StockBar also takes defaults, which is passed as stored, without the OR applied to changed.
     */
    override fun j(a: Any?, b: Any?): Any? {
        TradeComposables.StockBar(loading, equity, onOverflow, onNextStock, onShare, modifier, containerColor, elevation, onNavigate,
            a as R.o_2, R.b_2.v(changed or 1), defaults)
        return Unit
    }
}

class OverflowMenuRestart(
    private val loading: Boolean, private val onOverflow: Function0<Any?>, private val onNextStock: Function0<Any?>,
    private val onShare: Function0<Any?>, private val modifier: d0.m_2, private val onNavigate: Function1<Any?, Any?>,
    private val changed: Int,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? {
        TradeComposables.OverflowMenu(loading, onOverflow, onNextStock, onShare, modifier, onNavigate, a as R.o_2,
            R.b_2.v(changed or 1))
        return Unit
    }
}
