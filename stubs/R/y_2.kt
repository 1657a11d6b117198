package R

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

/**
 * Compose's ProvidableCompositionLocal under its minified name: the real local, and the view that
 * turns its value into the type the code reads (a minified wrapper, or the value as it is).
 */
open class y_2 @JvmOverloads constructor(
    @JvmField val real: ProvidableCompositionLocal<Any?>,
    private val view: (Any?) -> Any? = { it },
) {
    fun read(composer: Composer): Any? = view(composer.consume(real))

    /** provides */
    fun a(value: Any?): ProvidedValue<Any?> = real.provides(value)
}
