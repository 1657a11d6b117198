package material

import androidx.compose.material.primarySurface

/** Material's colour defaults under an invented holder name. */
object ColorSchemes {
    /** The top app bar's default background, colors.primarySurface, packed */
    @JvmStatic fun containerColor(scheme: N.Y_2): Long = scheme.real.primarySurface.value.toLong()
}
