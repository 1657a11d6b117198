package N

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Material's Icon of an ImageVector under its minified holder name; the defaults bits (modifier 2, tint 3) take the real defaults. */
object L0_2 {
    @JvmStatic
    fun a(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: R.o_2, changed: Int, defaults: Int) =
        composer.content {
            // The default tint here is LocalContentColor alone, while Material's Icon also applies
            // LocalContentAlpha to it.
            Icon(
                image, contentDescription, if (defaults and 4 == 0 && modifier != null) modifier else Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
}
