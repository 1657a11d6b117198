package A

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** Compose's FlowRowScope under its minified name; [View] shows a real one under it. */
@OptIn(ExperimentalLayoutApi::class)
interface U_2 : FlowRowScope {
    class View(@JvmField val real: FlowRowScope) : U_2, FlowRowScope by real
}
