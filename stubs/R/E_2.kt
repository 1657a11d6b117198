package R

import androidx.compose.runtime.DisposableEffectScope

/** Compose's DisposableEffectScope under its minified name: a view of a real one. */
class E_2(@JvmField val real: DisposableEffectScope)
