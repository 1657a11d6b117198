package q0

/** Compose's VectorGroup under its minified name: a finished group of an ImageVector.Builder. */
class F_2(
    @JvmField val name: String, @JvmField val rotation: Float, @JvmField val pivotX: Float, @JvmField val pivotY: Float,
    @JvmField val scaleX: Float, @JvmField val scaleY: Float, @JvmField val translationX: Float, @JvmField val translationY: Float,
    @JvmField val clipPathData: List<*>, @JvmField val children: List<*>,
)
