package k0

import androidx.compose.ui.graphics.ImageBitmap

/** Compose's ImageBitmap under its minified name: a real bitmap (`real`) shown under it. */
class e(@JvmField val real: ImageBitmap) : ImageBitmap by real
