package app.ui

import app.ui.sheet.SheetValue
import app.ui.sheet.SheetViewModel
import kotlinx.coroutines.delay

// Waits briefly, then moves the sheet to the next anchor it supports.
internal class ExpandSheetAction(
    private val sheet: SheetViewModel,
) {
    suspend operator fun invoke() {
        delay(100)

        val current = sheet.state
        val anchors = current.anchors()

        // From Hidden this prefers HalfExpanded, falling back to Expanded; from any other value it
        // prefers Expanded, falling back to Hidden.
        val target = when (current.currentValue) {
            SheetValue.Hidden ->
                if (anchors.hasAnchorFor(SheetValue.HalfExpanded)) SheetValue.HalfExpanded else SheetValue.Expanded

            else ->
                if (anchors.hasAnchorFor(SheetValue.Expanded)) SheetValue.Expanded else SheetValue.Hidden
        }

        sheet.animateTo(target)
    }
}

/** The coroutine body that SheetLambda launches to show the sheet: [ExpandSheetAction]. */
class ShowSheetCoroutine(private val sheet: N.j1_2, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ExpandSheetAction(sheet)()
}
