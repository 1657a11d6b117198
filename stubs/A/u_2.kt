package A

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Compose's BoxWithConstraintsScope under its minified name; [View] shows a real one under it. */
interface u_2 : BoxWithConstraintsScope {
    /** maxHeight, in dp */
    fun a(): Float = maxHeight.value

    class View(@JvmField val real: BoxWithConstraintsScope) : u_2, BoxWithConstraintsScope by real
}
