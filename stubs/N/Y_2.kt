package N

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

/**
 * Material's Colors under its minified name; the colours that the code reads, as packed values.
 * `outlineColorState` is a colour read through its state, boxed (material 2 names no outline
 * colour: it is onSurface).
 */
class Y_2(@JvmField val real: Colors) {
    @JvmField val outlineColorState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = k0.q_2.of(real.onSurface)
    }

    /** background */
    fun a(): Long = real.background.value.toLong()

    /** onPrimary */
    fun c(): Long = real.onPrimary.value.toLong()

    /** primary */
    fun e(): Long = real.primary.value.toLong()

    /** surface */
    fun g(): Long = real.surface.value.toLong()

    /** isLight */
    fun h(): Boolean = real.isLight

    companion object {
        /** contentColorFor, falling back to LocalContentColor */
        @JvmStatic
        fun contentColorFor(colors: Colors, background: Long, composer: Composer): Long =
            colors.contentColorFor(Color(background.toULong()))
                .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
    }
}
