package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Compose's ImageVector.Builder under its minified name, as the inlined vector parser uses it: the
 * stack of open groups `i` (the root first), `k` once built, and `b()` builds the real ImageVector.
 * The mask's bit 0 gives the vector the default (empty) name.
 */
class e(
    name: String?, private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, private val tintColor: Long, private val tintBlendMode: Int,
    private val autoMirror: Boolean, mask: Int,
) {
    /**
     * Only bit 0 of the mask is read, whereas Compose's builder also uses default tint colour,
     * blend mode and mirroring for their set bits.
     */
    private val name: String = if (mask and 1 != 0 || name == null) "" else name

    @JvmField var k = false
    @JvmField val i: ArrayList<Any?> = arrayListOf(d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<PathNode>(), 512))

    /** build */
    fun b(): ImageVector {
        if (k) z0.a_2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
        while (i.size > 1) {
            val group = i.removeAt(i.size - 1) as d_2
            (i[i.size - 1] as d_2).j.add(F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j))
        }
        val builder = ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
            when (tintBlendMode) {
                // Codes other than 3, 9, 12, 13 and 14 all become SrcIn in this stub, unlike
                // Compose, which keeps each blend mode as given.
                3 -> BlendMode.SrcOver; 9 -> BlendMode.SrcAtop; 12 -> BlendMode.Plus; 13 -> BlendMode.Modulate
                14 -> BlendMode.Screen; else -> BlendMode.SrcIn
            },
            autoMirror,
        )
        add(builder, (i[0] as d_2).j)
        k = true
        return builder.build()
    }

    private fun add(builder: ImageVector.Builder, nodes: List<Any?>) {
        for (node in nodes) {
            @Suppress("UNCHECKED_CAST")
            when (node) {
                is F_2 -> {
                    builder.addGroup(node.name, node.rotation, node.pivotX, node.pivotY, node.scaleX, node.scaleY,
                        node.translationX, node.translationY, node.clipPathData as List<PathNode>)
                    add(builder, node.children)
                    builder.clearGroup()
                }
                is J_2 -> builder.addPath(
                    node.pathData as List<PathNode>, if (node.fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    node.name, node.fill?.real, node.fillAlpha, node.stroke?.real, node.strokeAlpha, node.strokeWidth,
                    when (node.cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (node.join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
                    node.miter, node.trimStart, node.trimEnd, node.trimOffset,
                )
            }
        }
    }
}
