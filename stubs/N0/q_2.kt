package N0

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.unit.Constraints

/** Compose's MultiParagraph under its minified name: its intrinsics `a`, width `d` and height `e`. */
class q_2(@JvmField val a: B6.g0_2, constraints: Long, maxLines: Int, overflow: Int) {
    @JvmField val real = MultiParagraph(a.real, Constraints(constraints), maxLines, overflow == 2)
    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height
}
