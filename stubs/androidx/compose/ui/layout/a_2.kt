package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Layout modifiers under their minified holder name: `e` is onSizeChanged (the size reaches the block as Z0.l_2). */
object a_2 {
    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: b6.k_2): d0.p_2 = d0.p_2.of(modifier.onSizeChanged { onSizeChanged.invoke(it) })
}
