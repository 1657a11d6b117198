/*
 * hideSheet only calls sheet.b(). HideSheet wraps it as a suspend body that takes a CoroutineScope
 * and does not pass it on.
 */
package app.ui

import N.j1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Any exception from sheet.b() propagates to the caller.
 */
suspend fun hideSheet(sheet: j1_2) {
    sheet.b()
}

/** The coroutine body that DialogLauncher launches: [hideSheet]. */
class HideSheet(private val sheet: j1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideSheet(sheet)
}
