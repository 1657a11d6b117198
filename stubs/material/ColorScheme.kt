package material

import androidx.compose.material.Colors
import androidx.compose.runtime.State

/**
 * Material's Colors under an invented name; N.Y_2 is one. `outlineColorState` is a colour read
 * through its state, boxed (material 2 names no outline colour: it is onSurface).
 */
abstract class ColorScheme(internal val colors: Colors) {
    @JvmField val outlineColorState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = k0.q_2.of(colors.onSurface)
    }

    fun isLight(): Boolean = colors.isLight

    /** primary, packed */
    fun primaryColor(): Long = colors.primary.value.toLong()
}
