package h1

import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/** androidx.core's TypedArrayUtils under its minified holder name. */
object b_2 {
    /** obtainAttributes */
    @JvmStatic
    fun f(res: Resources, theme: Resources.Theme?, set: AttributeSet, attrs: IntArray): TypedArray =
        TypedArrayUtils.obtainAttributes(res, theme, set, attrs)

    /** hasAttribute */
    @JvmStatic
    fun c(parser: XmlPullParser, attrName: String): Boolean = TypedArrayUtils.hasAttribute(parser, attrName)

    /** getNamedComplexColor (default colour 0): its shader `y` and colour `x` */
    @JvmStatic
    fun b(typedArray: TypedArray, parser: XmlPullParser, theme: Resources.Theme?, attrName: String, resId: Int): ComplexColor =
        TypedArrayUtils.getNamedComplexColor(typedArray, parser, theme, attrName, resId, 0).let { ComplexColor(it.shader, it.color) }

    /** androidx.core's ComplexColorCompat under its minified name. */
    class ComplexColor(@JvmField val y: Shader?, @JvmField val x: Int)
}
