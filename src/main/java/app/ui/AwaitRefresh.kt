package app.ui

import N.j1_2

/**
 * Any exception from refresher.b() propagates to the caller.
 */
suspend fun awaitRefresh(refresher: j1_2) {
    refresher.b()
}
