package N

import R.o_2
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
            colors = j0_2(ButtonDefaults.buttonColors(backgroundColor = Color(background.toULong()), contentColor = Color(content.toULong())))
        }
        return colors!!
    }
}
