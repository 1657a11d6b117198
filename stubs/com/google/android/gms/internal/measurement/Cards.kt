/*
 * Wraps Material's Card; a null modifier becomes Modifier.
 */
package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material's Card for I1_2.a, which Java cannot call. */
internal object Cards {
    @JvmStatic
    fun card(modifier: Modifier?, content: Any, composer: o_2) = composer.content {
        Card(modifier = modifier ?: Modifier, content = Z.d_2.composable<@Composable () -> Unit>(content))
    }
}
