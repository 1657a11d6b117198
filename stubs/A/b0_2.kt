package A

import androidx.compose.foundation.layout.IntrinsicSize

/** Compose's IntrinsicSize under its minified name, the real value in `real`. */
class b0_2(@JvmField val real: IntrinsicSize) {
    companion object {
        @JvmField val Min = b0_2(IntrinsicSize.Min)
    }
}
