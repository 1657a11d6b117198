/*
 * Exports a chart bitmap and shares the returned Uri through the system chooser as an image/jpg
 * stream. The exporter and config are read from their Lazy holders when the function runs.
 * ShareChartImage is the suspend body that passes its fields to shareChartImage.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import util.ErrorReport
import feedback.UserMessages
import media.ImageExporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * If export yields no Uri, only saveFailedMessage is shown and nothing is shared.
 */
suspend fun shareChartImage(
    chart: ImageBitmap,
    saveFailedMessage: String,
    imageExporter: Lazy<*>,
    config: Lazy<*>
) {
    val exporter = imageExporter.value as ImageExporter
    val bitmap = (if (chart is k0.e) chart.real else chart).asAndroidBitmap()
    val uri = exporter.export(bitmap) as Uri?
    if (uri == null) {
        UserMessages.show(saveFailedMessage)
    } else {
        val configHolder = config.value as app.modes.ConfigHolder
        val shareIntent = Intent("android.intent.action.SEND").setType("image/jpg")
            .putExtra("android.intent.extra.STREAM", uri)
        // currentActivity is read twice: once for the chooser title, where a null activity gives a
        // null title, and once to start the chooser, which is skipped when it is null.
        val context = configHolder.config.currentActivity()
        val chooser = Intent.createChooser(shareIntent, context?.getString(com.hector6872.tradetrainer.R.string.share_chooser_title))
        val activity: Activity? = configHolder.config.currentActivity()
        if (activity != null) {
            try {
                // A failure to start the chooser, such as no activity handling the intent, is
                // reported rather than thrown.
                activity.startActivity(chooser)
            } catch (e: Exception) {
                ErrorReport.report(e)
            }
        }
    }
}

/** The coroutine body that BitmapSaveHandler launches: [shareChartImage]. */
class ShareChartImage(
    private val chart: ImageBitmap,
    private val saveFailedMessage: String,
    private val imageExporter: Lazy<*>,
    private val config: Lazy<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareChartImage(chart, saveFailedMessage, imageExporter, config)
}
