package app.chart

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Scrolls the chart's list to its last item: the body that ActionRunner (6) launches. */
class ChartScrollTask(private val listState: C.D_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val last = listState.real.layoutInfo.totalItemsCount - 1
        if (last >= 0) {
            listState.real.animateScrollToItem(last)
        }
    }
}
