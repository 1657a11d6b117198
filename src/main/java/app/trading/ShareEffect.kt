/*
 * Captures the chart once when the share dialog opens: shareEffect turns the graphics layer into a
 * bitmap, then either stores it for the dialog or tells the user and closes. ShareEffect adapts
 * that suspend function to b6.n_2. Its j starts the function directly on the continuation given as
 * its second argument, without switching dispatcher, and returns either the result or the
 * suspension marker. The completion parameter is not stored.
 */
package app.trading

import android.widget.Toast
import com.hector6872.tradetrainer.App
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState

/**
 * The share dialog's first step: the chart as drawn on screen (its graphics layer) becomes an image
 * in `sharingChart`, which the dialog then shows. When the chart cannot be captured (nothing drawn
 * yet), the message `text` is shown and the dialog closes.
 */
suspend fun shareEffect(graphicsLayer: n0.c_2, text: String, onDismiss: () -> Any?, sharingChart: MutableState<Any?>) {
    val image = try {
        // A layer of size zero gives null without attempting the capture, and a RuntimeException
        // from the capture also gives null, so both cases end in the else branch.
        if (graphicsLayer.real.size == androidx.compose.ui.unit.IntSize.Zero) null else graphicsLayer.real.toImageBitmap()
    } catch (e: RuntimeException) {
        null
    }
    if (image != null) {
        sharingChart.value = k0.e(image)
    } else {
        // When App.instance is null the toast is skipped, but the dialog still closes.
        App.instance?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
        onDismiss.invoke()
    }
}

/** The LaunchedEffect body that TradeDialogs.showShareDialog runs once: [shareEffect]. */
class ShareEffect(
    private val scope: CoroutineScope,
    private val graphicsLayer: n0.c_2,
    private val text: String,
    private val onDismiss: () -> Any?,
    private val sharingChart: MutableState<Any?>,
    completion: Continuation<*>?,
) : b6.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(a: Any?, b: Any?): Any? =
        suspend { shareEffect(graphicsLayer, text, onDismiss, sharingChart) }
            .startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
}
