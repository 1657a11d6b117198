/*
 * mainActivityRule is the rule the app-level tests use. The write observer is installed on its
 * first call only, and applyingWrites, a top-level flag, keeps it to one per JVM across test
 * classes.
 */
package com.hector6872.tradetrainer

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.hector6872.tradetrainer.presentation.ui.MainActivity

/**
 * The rule of a test that starts the app. State written outside a composition (by the app's IO jobs,
 * such as the trade list and the journal's closed runs, or by a message on the main thread) is applied
 * by Compose through a main-thread dispatcher of its own. When such a write comes just as a test ends,
 * Robolectric's reset of the main looper can drop that dispatcher's message, and the dispatcher then
 * never runs again in the JVM: a later test whose screen waits for such a write never gets idle. So here
 * each of these writes is also applied by a message of its own on the main looper.
 */
fun mainActivityRule() = createAndroidComposeRule<MainActivity>().also {
    if (!applyingWrites) {
        applyingWrites = true
        // One message is posted per write; a message that finds nothing pending to apply does
        // nothing.
        Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }
    }
}

private var applyingWrites = false
