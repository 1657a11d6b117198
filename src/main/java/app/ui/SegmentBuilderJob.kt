package app.ui

import androidx.compose.runtime.MutableState
import data.TradeRepository
import util.Numbers
import trade.model.ClosedTrade
import trade.model.Trade
import trade.model.Side
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.abs
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Failure
import result.Success

// Loads the trades and groups them into closed segments whose net quantity returns to zero.
internal class SegmentBuilderJob(
    private val repository: Lazy<TradeRepository>,
    private val segmentsState: MutableState<in List<ClosedTrade>>,
    private val loadingState: MutableState<in Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {

        when (val res = repository.value.loadTrades()) {
            is Failure -> {
                // On failure, the segments are left as they were and the loading ends.
                loadingState.value = false
                return
            }

            is Success -> {
                val source = res.data as List<Trade>
                val current = mutableListOf<Trade>()
                val segments = mutableListOf<ClosedTrade>()
                // Sorting by stock keeps each stock's trades together, so a segment never mixes
                // stocks. sortedBy is stable, so trades keep their loaded order within a stock.
                val ordered = source.sortedBy { it.stock }
                for (trade in ordered) {
                    val last = current.lastOrNull()
                    // When the stock changes, any run that has not closed is dropped.
                    if (last?.stock != trade.stock) {
                        current.clear()
                    }

                    current.add(trade)
                    // The net is buys minus sells. For example, buy 10, sell 4, sell 6 gives 0,
                    // which closes the segment.
                    val net = current.sumOf { trade ->
                        when (trade.side) {
                            Side.LONG -> trade.quantity
                            Side.SHORT -> -trade.quantity
                        }
                    }

                    if (current.isNotEmpty() && abs(net) == 0) {
                        segments.add(
                            ClosedTrade(
                                current.pnl(),
                                current.fee(),
                                Numbers.orZero(current.map { abs(it.price) * it.quantity }.average().takeUnless { it.isNaN() }),
                                Numbers.orZero(current.map { it.quantity }.average().takeUnless { it.isNaN() }).toInt(),
                                current.lastOrNull()?.created ?: LocalDateTime.now(ZoneId.systemDefault())
                                    .truncatedTo(ChronoUnit.MINUTES),
                            ),
                        )
                        // After a segment closes, the next trade of the same stock starts a new
                        // one.
                        current.clear()
                    }
                }

                // Trades still open at the end of a stock never form a segment.
                segmentsState.value = segments
                loadingState.value = false
            }
        }
    }
}

// The profit of a closed run: the stored prices carry the side (a buy is negative), so the sum of
// price times quantity is what the run earned.
private fun List<Trade>.pnl(): Double = sumOf { it.price * it.quantity }

// The fees of a closed run: practice trades are not charged any.
private fun List<Trade>.fee(): Double = 0.0
