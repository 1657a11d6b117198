package graphics

/** Compose's Color, boxed, under an invented name: the packed colour in `value`; k0.q_2 is one. */
abstract class Color(@JvmField val value: Long) {
    companion object {
        /** Color.Transparent */
        @JvmField val TRANSPARENT: Long = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
    }
}
