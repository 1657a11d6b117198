package y

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.runtime.MutableState

/**
 * The effect of Compose's collectIsDraggedAsState under its minified name: while it runs, `dragged`
 * holds whether a drag of the source is in progress.
 */
class e(private val source: l_2, private val dragged: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : b6.n_2 {
    /**
     * The constructor's completion is dropped; unlike a compiled suspend lambda, the body resumes
     * through j's second argument.
     */
    private val body: suspend (Any?) -> Unit = {
        val drags = mutableListOf<DragInteraction.Start>()
        source.real.interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> drags.add(interaction)
                is DragInteraction.Stop -> drags.remove(interaction.start)
                is DragInteraction.Cancel -> drags.remove(interaction.start)
            }
            dragged.value = drags.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(a, b)
}
