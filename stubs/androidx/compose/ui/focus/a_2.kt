package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import d0.p_2

/** Focus modifiers under their minified holder name. */
object a_2 {
    /** focusRequester */
    @JvmStatic fun a(modifier: Modifier, requester: i0.m_2): p_2 = p_2.of(modifier.focusRequester(requester.real))
}
