package N

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.State

/**
 * Material's ModalBottomSheetState under its minified name (the app also calls it SheetViewModel):
 * the real state in `real`; `b` hides the sheet, and the sheet's current value, anchors and
 * animateTo as the app reads them.
 */
class j1_2(@JvmField val real: ModalBottomSheetState) {
    /** The sheet's swipe state: `g` is its current value as N.k1. */
    @JvmField val b = Swipe(real)

    class Swipe(real: ModalBottomSheetState) {
        @JvmField val g: State<Any?> = androidx.compose.runtime.derivedStateOf { k1.valueOf(real.currentValue.name) }
    }

    /** hide */
    suspend fun b() = real.hide()

    val state: j1_2 get() = this
    val currentValue: ModalBottomSheetValue get() = real.currentValue

    /** The values the sheet has an anchor for, as laid out now. */
    fun anchors(): Anchors = Anchors(real)

    class Anchors(private val real: ModalBottomSheetState) {
        fun hasAnchorFor(value: ModalBottomSheetValue): Boolean = SheetInternals.hasAnchorFor(real, value)
    }

    suspend fun animateTo(target: ModalBottomSheetValue): Unit =
        suspendCoroutineUninterceptedOrReturn { SheetInternals.animateTo(real, target, it) }

    override fun equals(other: Any?) = other is j1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
