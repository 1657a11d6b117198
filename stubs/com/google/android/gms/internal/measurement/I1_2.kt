package com.google.android.gms.internal.measurement

import R.o_2
import android.util.Log
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * An R8-merged holder under a minified name: `n` hands a caught exception to the log, `a` is
 * Material's Card.
 */
object I1_2 {
    /** Reports an exception that the caller caught and goes on without. */
    @JvmStatic
    fun n(error: Throwable) {
        Log.e("TradeTrainer", "caught", error)
    }

    /** Card(modifier) { content }; the defaults bits (shape .. elevation) take Material's defaults. */
    @JvmStatic
    fun a(modifier: Modifier?, content: Any, composer: o_2, changed: Int, defaults: Int) = composer.content {
        @Suppress("UNCHECKED_CAST")
        Card(modifier = modifier ?: Modifier, content = Z.d_2.composable<@Composable () -> Unit>(content))
    }
}
