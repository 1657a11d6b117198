package material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

/** Animation specs under an invented holder name. */
object Motion {
    /** tween() with its defaults: 300 ms, FastOutSlowIn (Material's standard easing) */
    @JvmField val standardSpec: AnimationSpec<Float> = tween()
}
