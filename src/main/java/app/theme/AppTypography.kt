/*
 * Each object wraps Material's default Typography or Shapes once, when the object is first loaded,
 * so every reader shares that one instance.
 */
package app.theme

import androidx.compose.material.Shapes
import androidx.compose.material.Typography

/** The app's Material typography: Material's own. */
object AppTypography {
    @JvmField val typography = N.V2_2(Typography())
}

/** The app's Material shapes: Material's own. */
object AppShapes {
    @JvmField val shapes = N.P1_2(Shapes())
}
