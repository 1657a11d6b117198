package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * R8-merged holder: Compose's LazyRow (`f`), LazyColumn (`e`) and Material's AlertDialog (`b`). The
 * LazyRow call drops reverseLayout and passes an overscroll effect of a later Compose; `defaults` marks parameters by their index in
 * that list (modifier 0, state 1, contentPadding 2, reverseLayout 3, arrangement 4, alignment 5,
 * fling 6, userScrollEnabled 7, overscroll 8), and a set bit takes the real default. The content
 * receives the LazyListScope as C.h_2.
 */
object A1_2 {
    @JvmStatic
    fun f(
        modifier: Modifier?, state: lazylist.ListScrollState?, contentPadding: Any?, arrangement: Any?, alignment: Any?, fling: Any?,
        userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int,
        defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        (composer as o_2).content {
            // Here overscroll is never passed on, so the row keeps Compose's default overscroll
            // whatever effect the caller hands in.
            LazyRow(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                state = if (given(1) && state != null) (state as C.D_2).real else rememberLazyListState(),
                contentPadding = if (given(2)) contentPadding as PaddingValues else PaddingValues(0.dp),
                horizontalArrangement = if (given(4)) arrangement as Arrangement.Horizontal else Arrangement.Start,
                verticalAlignment = if (given(5)) alignment as Alignment.Vertical else Alignment.Top,
                flingBehavior = if (given(6)) fling as FlingBehavior else ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(7)) userScrollEnabled else true,
            ) { content.invoke(C.h_2.View(this)) }
        }
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content), called with an overscroll effect after
     * userScrollEnabled and no defaults mask: null (or false for reverseLayout) stands for a default.
     * The content receives the LazyListScope as C.h_2.
     */
    @JvmStatic
    fun e(
        modifier: Modifier?, state: lazylist.ListScrollState?, contentPadding: Any?, arrangement: Any?, alignment: Any?,
        fling: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Function1<Any?, Any?>, composer: runtime.Composer,
        changed: Int,
    ) = (composer as o_2).content {
        // Here userScrollEnabled and overscroll are never passed on, so the column always scrolls
        // by touch with Compose's default overscroll, unlike LazyColumn given userScrollEnabled
        // false.
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = (state as C.D_2?)?.real ?: rememberLazyListState(),
            contentPadding = contentPadding as PaddingValues? ?: PaddingValues(0.dp),
            verticalArrangement = arrangement as Arrangement.Vertical? ?: Arrangement.Top,
            horizontalAlignment = alignment as Alignment.Horizontal? ?: Alignment.Start,
            flingBehavior = fling as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
        ) { content.invoke(C.h_2.View(this)) }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * backgroundColor, contentColor, properties); a set `defaults` bit takes the real default.
     */
    @JvmStatic
    fun b(
        onDismissRequest: Any, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, backgroundColor: Long, contentColor: Long, properties: properties.DialogOptions?,
        composer: o_2, changed: Int, defaults: Int,
    ) = composer.content {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        // Here shape, backgroundColor and contentColor are never passed on, so the dialog always
        // takes Material's defaults for them, whatever the arguments or defaults bits say.
        AlertDialog(
            onDismissRequest = { (onDismissRequest as Function0<*>).invoke() },
            confirmButton = Z.d_2.composable<@Composable () -> Unit>(confirmButton),
            modifier = if (given(2) && modifier != null) modifier else Modifier,
            dismissButton = if (given(3) && dismissButton != null) Z.d_2.composable<@Composable () -> Unit>(dismissButton) else null,
            title = if (given(4) && title != null) Z.d_2.composable<@Composable () -> Unit>(title) else null,
            text = if (given(5) && text != null) Z.d_2.composable<@Composable () -> Unit>(text) else null,
            properties = if (given(9) && properties != null) properties.real else DialogProperties(),
        )
    }
}
