package N

import N0.M_2
import androidx.compose.material.Typography

/**
 * Material's Typography under its minified name: its styles as fields, h1 (`a`) to overline (`m`).
 */
class V2_2(@JvmField val real: Typography) {
    @JvmField val a = M_2(real.h1)
    @JvmField val b = M_2(real.h2)
    @JvmField val c = M_2(real.h3)
    @JvmField val d = M_2(real.h4)
    @JvmField val e = M_2(real.h5)
    @JvmField val f = M_2(real.h6)
    @JvmField val g = M_2(real.subtitle1)
    @JvmField val h = M_2(real.subtitle2)
    @JvmField val i = M_2(real.body1)
    @JvmField val j = M_2(real.body2)
    @JvmField val k = M_2(real.button)
    @JvmField val l = M_2(real.caption)
    @JvmField val m = M_2(real.overline)
}
