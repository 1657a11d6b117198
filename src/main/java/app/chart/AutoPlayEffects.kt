/*
 * Each class wraps a suspend block and starts it without interception on the continuation passed
 * as j's second argument, so the block runs inside j until its first suspension; the first
 * argument is ignored. The effects share the elapsed and progress holders: AutoRangeEffect writes
 * them every frame, the others reset them, and intervalMillis turns the speed into the divisor for
 * progress.
 */
package app.chart

import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import trade.model.Velocity
import androidx.compose.runtime.MutableState

/*
 * The auto-play effects of TradeComposables.PlaybackControls, LaunchedEffect blocks: while auto-play is
 * on, `elapsed` counts the milliseconds of frames and `progress` is elapsed over the speed's interval;
 * AutoAdvanceEffect (keyed on progress) steps to the next candle once progress passes 1.
 */

/** One candle's time at a speed: 2 s at X1, 1 s at X2, then 2/3 s and 1/2 s. */
internal fun intervalMillis(range: Velocity): Float = 2000f / (range.ordinal + 1)

/** Keyed on `enabled`: once the controls are disabled (no candle left to step to), auto-play is switched off. */
class AutoModeEffect(
    private val auto: Boolean,
    private val enabled: Boolean,
    private val onAuto: Function1<Any?, Any?>,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = suspend {
        // Both flags are the values captured when the effect was built; if auto-play is already
        // off or the controls are still enabled, nothing happens.
        if (auto && !enabled) onAuto.invoke(false)
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

/** Keyed on `auto`: while it is on, advances elapsed frame by frame and sets progress at the current speed. */
class AutoRangeEffect(
    private val auto: Boolean,
    private val elapsed: runtime.LongStateHolder,
    private val range: MutableState<Any?>,
    private val progress: runtime.FloatStateHolder,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = suspend {
        if (auto) {
            // The first frame only sets the baseline, so time that passed before auto-play started
            // is never counted.
            var last = withFrameMillis { it }
            while (true) {
                val now = withFrameMillis { it }
                // Frame-to-frame deltas are added, so elapsed keeps any time the candle already
                // had; frames 16 ms apart add 16 each time.
                elapsed.longValue += now - last
                last = now
                // At X2 the interval is 1000 ms, so an elapsed of 1500 gives progress 1.5, which
                // lets AutoAdvanceEffect step and reset. range.value must hold a Velocity, or the
                // cast throws.
                progress.floatValue = elapsed.longValue / intervalMillis(range.value as Velocity)
            }
        }
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

/** Keyed on `auto`: when auto-play stops, the time and progress of the current candle go back to zero. */
class AutoTickEffect(
    private val auto: Boolean,
    private val elapsed: runtime.LongStateHolder,
    private val progress: runtime.FloatStateHolder,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = suspend {
        if (!auto) {
            elapsed.longValue = 0L
            progress.floatValue = 0f
        }
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}

/** Keyed on the speed: another speed starts the current candle's time again. */
class RangeResetEffect(
    private val elapsed: runtime.LongStateHolder,
    private val progress: runtime.FloatStateHolder,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = suspend {
        // Both are zeroed together, so progress never carries over time counted at the previous
        // speed.
        elapsed.longValue = 0L
        progress.floatValue = 0f
    }.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
