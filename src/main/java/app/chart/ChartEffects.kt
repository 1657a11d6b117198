package app.chart

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.launch

/**
 * Scrolls a list to its last item. Without animation the index is past any end, which the list's
 * measuring clamps to its last item, so items that came with this composition count too.
 */
private suspend fun LazyListState.scrollToEnd(animated: Boolean) {
    if (animated) animateScrollToItem(maxOf(layoutInfo.totalItemsCount - 1, 0)) else scrollToItem(Int.MAX_VALUE)
}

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
    private val scope: D7.y_2,
    private val firstPanelState: C.D_2,
    private val secondPanelState: C.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? = run({
        for (state in listOf(listState, firstPanelState, secondPanelState)) {
            scope.launch { state.real.scrollToEnd(animated = false) }
        }
    }, a, b)
}

/** The effect that keeps the two indicator panels scrolled in step with the chart. */
class ScrollSyncEffect(
    private val listState: C.D_2,
    private val scope: D7.y_2,
    private val firstPanelState: C.D_2,
    private val secondPanelState: C.D_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? = run({
        snapshotFlow { listState.real.firstVisibleItemIndex to listState.real.firstVisibleItemScrollOffset }
            .collect { (index, offset) ->
                scope.launch { firstPanelState.real.scrollToItem(index, offset) }
                scope.launch { secondPanelState.real.scrollToItem(index, offset) }
            }
    }, a, b)
}

/** The task of the chart's scroll-to-end button: scrolls the chart to the latest candle. */
class ChartScrollTask(private val state: C.D_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : b6.n_2 {
    override fun j(a: Any?, b: Any?): Any? = run({ state.real.scrollToEnd(animated = true) }, a, b)
}
