/*
 * Three effect blocks keep the chart's lazy list and its two indicator panels aligned. One jumps
 * all three to the end when the candle count changes, one mirrors the chart's scroll position onto
 * the panels, and one animates only the chart to the end. Each one wraps a suspend block and
 * starts it through run with the continuation passed as j's second argument.
 */
package app.chart

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/** Scrolls a list to its last item, animated. */
private suspend fun LazyListState.scrollToEnd() = animateScrollToItem(maxOf(layoutInfo.totalItemsCount - 1, 0))

/** A suspend block as the Function2 that LaunchedEffect and launch take. */
@Suppress("UNCHECKED_CAST")
private fun run(body: suspend () -> Unit, scope: Any?, completion: Any?): Any? =
    (body as Function1<Any?, Any?>).invoke(completion)

/**
 * The effect keyed on the number of candles: when it changes (and at the start), the chart and its
 * two indicator panels scroll to the latest candle.
 */
class CandleCountEffect(
    private val listState: C.D_2,
    @Suppress("unused") private val scope: CoroutineScope,
    private val firstPanelState: C.D_2,
    private val secondPanelState: C.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? = run({
        // An index past the end: the next measuring clamps it to the last item, so the candles
        // of this composition count too.
        for (state in listOf(listState, firstPanelState, secondPanelState)) {
            state.real.requestScrollToItem(Int.MAX_VALUE)
        }
    }, a, b)
}

/** The effect that keeps the two indicator panels scrolled in step with the chart. */
class ScrollSyncEffect(
    private val listState: C.D_2,
    @Suppress("unused") private val scope: CoroutineScope,
    private val firstPanelState: C.D_2,
    private val secondPanelState: C.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? = run({
        // snapshotFlow emits a new pair whenever the chart's first visible index or its offset
        // changes, and it skips a pair equal to the one before.
        snapshotFlow { listState.real.firstVisibleItemIndex to listState.real.firstVisibleItemScrollOffset }
            .collect { (index, offset) ->
                firstPanelState.real.requestScrollToItem(index, offset)
                // Both panels get the same index and pixel offset, so they line up with the chart
                // as long as their items have the chart's item sizes. collect never completes, so
                // this effect runs until it is cancelled.
                secondPanelState.real.requestScrollToItem(index, offset)
            }
    }, a, b)
}

/** The task of the chart's scroll-to-end button: scrolls the chart to the latest candle. */
class ChartScrollTask(private val state: C.D_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : b6.n_2 {
    /**
     * Only the chart is scrolled here; the panels follow through ScrollSyncEffect while that
     * effect is running.
     */
    override fun j(a: Any?, b: Any?): Any? = run({ state.real.scrollToEnd() }, a, b)
}
