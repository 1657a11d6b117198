package h1

import android.content.res.ColorStateList
import android.content.res.Resources
import androidx.core.content.res.ColorStateListInflaterCompat
import org.xmlpull.v1.XmlPullParser

/** androidx.core's ColorStateListInflaterCompat under its minified holder name. */
object c_2 {
    /** createFromXml */
    @JvmStatic
    fun a(res: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateListInflaterCompat.createFromXml(res, parser, theme)
}
