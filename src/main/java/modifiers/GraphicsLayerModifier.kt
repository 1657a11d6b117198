/*
 * Routes an element's drawing through a graphics layer, so one recording both reaches the screen
 * and stays in the layer.
 */
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer

/** The app's layer modifier: what the modified element draws is recorded into `layer`, then drawn from it. */
object GraphicsLayerModifier {
    @JvmStatic
    fun drawThroughLayer(modifier: Modifier, layer: n0.c_2): d0.p_2 = d0.p_2.of(
        modifier.drawWithContent {
            layer.real.record { this@drawWithContent.drawContent() }
            // Without this draw the element would vanish, since its content is drawn only into the
            // recording.
            drawLayer(layer.real)
        },
    )
}
