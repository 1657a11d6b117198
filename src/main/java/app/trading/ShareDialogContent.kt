/*
 * Lays out the share dialog inside a Material Surface and chooses what to show from the state: a
 * spinner until sharingChart holds an image, then the preview and the buttons. The preview and the
 * buttons are each defined once as composable lambdas and then placed in either a Column or a Row,
 * so both orientations share one definition. Sharing runs in the given coroutine scope, so the
 * click returns at once while the capture and onShare run later.
 */
package app.trading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.hector6872.tradetrainer.R as Res
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * The share dialog's content: the share preview (IconContentLambda's share case: the captured chart
 * on the theme's background with the app's icon, drawn through `captureLayer`, so that what is
 * shown is what is shared) with Cancel and Share; in portrait the buttons sit under the image, in
 * landscape beside it. Share turns the layer into an image and hands it to onShare; while the chart
 * is being captured a progress indicator shows.
 */
class ShareDialogContent(
    private val sharingChart: MutableState<Any?>,
    private val portrait: Boolean,
    private val captureLayer: n0.c_2,
    private val settingsState: MutableState<Any?>,
    private val onDismiss: () -> Any?,
    private val scope: CoroutineScope,
    private val onShare: b6.k_2,
    private val text: String,
) : b6.n_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        (composer as R.o_2).content {
            Surface(shape = androidx.compose.material.MaterialTheme.shapes.medium) {
                // Read through the state, so when shareEffect stores the captured image this
                // content recomposes and leaves the spinner.
                val image = sharingChart.value as k0.e?
                if (image == null) {
                    CircularProgressIndicator(Modifier.padding(24.dp))
                } else {
                    val chart = @androidx.compose.runtime.Composable {
                        // IconContentLambda gets the same sharingChart, captureLayer and settings
                        // state as this dialog, so the preview and the shared image come from one
                        // layer; currentComposer is passed through R.o_2.of.
                        app.ui.IconContentLambda(sharingChart, captureLayer, settingsState, 0, 5).j(R.o_2.of(currentComposer), 0)
                    }
                    val buttons = @androidx.compose.runtime.Composable {
                        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.dialog_cancel)) }
                        Button(onClick = {
                            scope.launch {
                                // Captures the layer again at click time, so the shared image
                                // reflects the preview as it is now. If that capture throws a
                                // RuntimeException, the image taken when the dialog opened is
                                // shared instead.
                                val shared = try { captureLayer.real.toImageBitmap() } catch (e: RuntimeException) { null }
                                // Nothing here dismisses the dialog after sharing.
                                onShare.invoke(k0.e(shared ?: image.real))
                            }
                        }) { Text(stringResource(Res.string.share)) }
                    }
                    if (portrait) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            chart()
                            // Arrangement.End puts both buttons at the right edge, Cancel before
                            // Share.
                            Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) { buttons() }
                        }
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Weight 1 gives the preview all the width the buttons leave, so the
                            // buttons keep their natural size at the side.
                            Column(Modifier.weight(1f)) { chart() }
                            Column(Modifier.padding(8.dp)) { buttons() }
                        }
                    }
                }
            }
        }
        // j returns Any?, so the content returns Unit once it has been emitted.
        return Unit
    }
}
