package k0

import androidx.compose.ui.graphics.toComposePathEffect

/** Compose's PathEffect (an Android one) under its minified name: the real one in `real`. */
class h_2(effect: android.graphics.PathEffect) {
    @JvmField val real = effect.toComposePathEffect()
}
