package N

import R.o_2
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** Material's ButtonDefaults under its minified holder name. */
object S_2 {
    /** ContentPadding */
    @JvmField val a = A.j0_2(ButtonDefaults.ContentPadding)

    /** buttonColors(backgroundColor, contentColor), the disabled colours as their defaults */
    @JvmStatic
    fun b(background: Long, content: Long, composer: o_2, @Suppress("UNUSED_PARAMETER") changed: Int): j0_2 {
        var colors: j0_2? = null
        composer.content {
            // The defaults mask of a is ignored: background and content are always the values
            // given, never Material's defaults.
            colors = j0_2(ButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()), contentColor = Color(content.toULong())))
        }
        return colors!!
    }

    /** buttonColors(backgroundColor, contentColor), with a defaults mask whose bits 2 and 3 give the disabled colours their defaults */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, composer: o_2, changed: Int, defaults: Int): j0_2 = b(backgroundColor, contentColor, composer, changed)
}
