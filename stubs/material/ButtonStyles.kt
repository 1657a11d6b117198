package material

import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** Material's ButtonDefaults under an invented holder name. */
object ButtonStyles {
    /**
     * outlinedButtonColors(backgroundColor, contentColor, disabledContentColor); a set `defaults` bit
     * (0, 1, 2) takes the real default.
     */
    @JvmStatic
    fun colors(backgroundColor: Long, contentColor: Long, composer: runtime.Composer, defaults: Int): N.j0_2 {
        lateinit var colors: N.j0_2
        (composer as R.o_2).content {
            val fallback = ButtonDefaults.outlinedButtonColors()
            // disabledContentColor is not taken and bit 2 is never read, so Material's default
            // disabled content colour always applies.
            colors = N.j0_2(
                ButtonDefaults.outlinedButtonColors(
                    backgroundColor = if (defaults and 1 == 0) Color(backgroundColor.toULong()) else fallback.backgroundColor(true).value,
                    contentColor = if (defaults and 2 == 0) Color(contentColor.toULong()) else fallback.contentColor(true).value,
                ),
            )
        }
        return colors
    }
}
