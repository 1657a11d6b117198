package p0

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Compose's BitmapPainter under its minified name: the image, its source size (packed as IntSize)
 * and the filter quality `g` (0 none, 1 low, 2 medium, 3 high), set before the painter is drawn.
 */
class a_2(private val image: k0.e, private val srcSize: Long) : b_2(null) {
    constructor(image: k0.e) : this(image, (image.width.toLong() shl 32) or (image.height.toLong() and 0xffffffffL))

    @JvmField var g: Int = 1

    override val real: Painter by lazy {
        BitmapPainter(
            image.real, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()),
            when (g) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
        )
    }
}
