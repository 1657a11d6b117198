/*
 * One-axis alignments come wrapped in f_2 or g_2.
 */
package d0

import androidx.compose.ui.Alignment

/** Alignment.Companion's constants under their minified holder name. */
object c_2 {
    @JvmField val w: Alignment = Alignment.TopStart
    @JvmField val y: Alignment = Alignment.TopEnd
    @JvmField val A: Alignment = Alignment.Center
    @JvmField val D: Alignment = Alignment.BottomCenter
    @JvmField val F = g_2(Alignment.Top)
    @JvmField val G = g_2(Alignment.CenterVertically)
    @JvmField val H = f_2(Alignment.Start)
    @JvmField val I = f_2(Alignment.CenterHorizontally)
    @JvmField val J = f_2(Alignment.End)
}
