package R

import androidx.compose.runtime.ProvidableCompositionLocal

/** Compose's CompositionLocal as the code types its locals; see [y_2]. */
class Q0_2 @JvmOverloads constructor(
    real: ProvidableCompositionLocal<*>,
    view: (Any?) -> Any? = { it },
) : y_2(@Suppress("UNCHECKED_CAST") (real as ProvidableCompositionLocal<Any?>), view)
