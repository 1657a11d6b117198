package m0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Compose's Stroke draw style under its minified name; a set bit of `defaults` takes the real default. */
class g_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: k0.h_2?, defaults: Int) {
    @JvmField val real = Stroke(
        width = if (defaults and 1 != 0) 0f else width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (defaults and 16 != 0) null else pathEffect?.real,
    )
}
