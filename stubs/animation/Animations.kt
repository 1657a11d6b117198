package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.State

/** animateFloatAsState under an invented holder name. */
object Animations {
    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener);
     * the call leaves out the label and the defaulted values (`defaults` marks visibilityThreshold 2
     * and finishedListener 4), so those take the real defaults.
     */
    @JvmStatic
    fun animateFloat(target: Float, spec: AnimationSpec<Float>, composer: runtime.Composer, changed: Int, defaults: Int): State<Float> {
        lateinit var state: State<Float>
        (composer as R.o_2).content { state = animateFloatAsState(target, spec) }
        return state
    }
}
