package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import d0.p_2

/** Foundation modifiers under their minified holder name. */
@OptIn(ExperimentalFoundationApi::class)
object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): p_2 = p_2.of(modifier.background(Color(color.toULong()), shape))

    /**
     * basicMarquee with its defaults mask. The arguments the mask marks as given are not in the
     * call, so they too take the defaults.
     */
    @JvmStatic fun b(modifier: Modifier, @Suppress("UNUSED_PARAMETER") defaults: Int): p_2 = p_2.of(modifier.basicMarquee())

    /** focusable(enabled, interactionSource) */
    @JvmStatic fun e(modifier: Modifier, enabled: Boolean, interactionSource: Any?): p_2 =
        p_2.of(modifier.focusable(enabled, interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?))
}
