package k0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Compose's ImageBitmap under its minified name: a real bitmap (`real`) shown under it. */
class e(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    /** an Android bitmap as an ImageBitmap */
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    /** the Android bitmap */
    val a: Bitmap get() = real.asAndroidBitmap()
}
