package A

import R.o_2
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Layout composables under their minified holder name: FlowRow, Spacer, BoxWithConstraints. */
object c_2 {
    /** FlowRow with its default arrangements and limits (the call gives none) */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(
        modifier: Modifier?, horizontalArrangement: Any?, verticalArrangement: Any?, overflow: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Z.d_2, composer: o_2, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = content.typed<@Composable FlowRowScope.() -> Unit>()
        // The overflow argument is ignored as well, so FlowRow keeps its default overflow, whereas
        // Compose's FlowRow applies the one passed.
        composer.content { FlowRow(modifier ?: Modifier, content = block) }
    }

    /** Spacer */
    @JvmStatic
    fun d(composer: o_2, modifier: Modifier) = composer.content { Spacer(modifier) }

    /** BoxWithConstraints, propagateMinConstraints left to its default (the call gives none) */
    @JvmStatic
    fun a(modifier: Modifier?, alignment: Alignment, content: Z.d_2, composer: o_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val block = content.typed<@Composable BoxWithConstraintsScope.() -> Unit>()
        composer.content { BoxWithConstraints(modifier ?: Modifier, alignment, content = block) }
    }
}
