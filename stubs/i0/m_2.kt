package i0

import androidx.compose.ui.focus.FocusRequester

/** Compose's FocusRequester under its minified name: the real one in `real`. */
class m_2 {
    @JvmField val real = FocusRequester()

    companion object {
        /** requestFocus */
        @JvmStatic fun b(requester: m_2) {
            requester.real.requestFocus()
        }
    }
}
