package material

import androidx.compose.material.primarySurface

/** Material's LocalColors and colour defaults under an invented holder name. */
object ColorSchemes {
    /** LocalColors (N.a0_2.a), read as N.Y_2 (a ColorScheme) */
    @JvmField val localColorScheme: R.y_2 = N.a0_2.a

    /** The top app bar's default background, colors.primarySurface, packed */
    @JvmStatic fun containerColor(scheme: ColorScheme): Long = scheme.colors.primarySurface.value.toLong()
}
