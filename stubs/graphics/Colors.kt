package graphics

/** Color values and functions under another invented holder name. */
object Colors {
    /** Color.Unspecified, packed */
    @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

    /** copy(alpha) (k0.q_2.b) */
    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = k0.q_2.b(color, alpha)
}
