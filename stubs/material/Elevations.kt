package material

import androidx.compose.material.AppBarDefaults

/** Material's elevation defaults under an invented holder name (Dp as Float). */
object Elevations {
    /** AppBarDefaults.TopAppBarElevation */
    @JvmField val DEFAULT: Float = AppBarDefaults.TopAppBarElevation.value
}
