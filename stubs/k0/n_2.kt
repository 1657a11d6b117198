package k0

import android.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** Compose's ShaderBrush of an Android shader under its minified name. */
class n_2(shader: Shader) : E_2(ShaderBrush(shader))
