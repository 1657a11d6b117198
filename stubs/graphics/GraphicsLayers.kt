package graphics

import androidx.compose.ui.graphics.rememberGraphicsLayer

/** rememberGraphicsLayer under an invented holder name, the layer shown as n0.c_2. */
object GraphicsLayers {
    @JvmStatic
    fun remember(composer: R.o_2): n0.c_2 {
        lateinit var layer: n0.c_2
        composer.content {
            val real = rememberGraphicsLayer()
            layer = androidx.compose.runtime.remember(real) { n0.c_2(real) }
        }
        return layer
    }
}
