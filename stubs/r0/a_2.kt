package r0

import android.content.res.TypedArray
import androidx.compose.ui.graphics.vector.PathParser
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

/**
 * Compose's AndroidVectorParser under its minified name: the XML parser `a`, the path parser `c`,
 * the configurations gathered while parsing (`b` adds some) and the named float reader `a(...)`.
 */
class a_2(@JvmField val a: XmlPullParser) {
    @JvmField val c = PathParser()
    private var config = 0

    /** updateConfig */
    fun b(resConfig: Int) {
        config = config or resConfig
    }

    /** getNamedFloat */
    fun a(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float =
        TypedArrayUtils.getNamedFloat(typedArray, a, attrName, resId, defaultValue).also { b(typedArray.changingConfigurations) }
}
