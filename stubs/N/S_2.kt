package N

import R.o_2
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.graphics.Color

/** Material's ButtonDefaults under its minified holder name: `a` the content padding and buttonColors. */
object S_2 {
    @JvmField val a = A.j0_2(ButtonDefaults.ContentPadding)

    /** buttonColors(backgroundColor, contentColor); the defaults bits 2 and 3 take the disabled colours' defaults. */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, composer: o_2, changed: Int, defaults: Int): j0_2 {
        var colors: ButtonColors? = null
        composer.content { colors = ButtonDefaults.buttonColors(Color(backgroundColor.toULong()), Color(contentColor.toULong())) }
        return j0_2(colors!!)
    }
}
