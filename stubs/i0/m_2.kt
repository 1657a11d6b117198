package i0

import androidx.compose.ui.focus.FocusRequester

/** Compose's FocusRequester under its minified name: a view of a real one; `b` is requestFocus with its defaults. */
class m_2(@JvmField val real: FocusRequester) {
    companion object {
        @JvmStatic
        fun b(requester: m_2) {
            requester.real.requestFocus()
        }
    }
}
