package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Compose's SolidColor brush (packed colour) under its minified name. */
class J_2(color: Long) : E_2(SolidColor(Color(color.toULong())))
