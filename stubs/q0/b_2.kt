package q0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/** Compose's rememberVectorPainter under its minified holder name. */
object b_2 {
    @JvmStatic
    fun c(image: ImageVector, composer: R.o_2): p0.b_2 {
        lateinit var painter: p0.b_2
        composer.content { painter = p0.b_2(rememberVectorPainter(image)) }
        return painter
    }
}
