package A

import androidx.compose.foundation.layout.Arrangement

/** The Arrangement object's constants under their minified holder name. */
object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val d = d_2(Arrangement.Bottom)
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
}
