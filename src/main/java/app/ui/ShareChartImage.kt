package app.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import com.google.android.gms.internal.measurement.I1_2
import feedback.UserMessages
import media.ImageExporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * If export yields no Uri, only fallbackText is shown and nothing is shared.
 */
suspend fun shareChartImage(
    chartView: ImageBitmap,
    fallbackText: String,
    imageHolder: Lazy<*>,
    shareHolder: Lazy<*>
) {
    val imageService = imageHolder.value as ImageExporter
    val bitmap = (if (chartView is k0.e) chartView.real else chartView).asAndroidBitmap()
    val uri = imageService.export(bitmap) as Uri?
    if (uri == null) {
        UserMessages.show(fallbackText)
    } else {
        val config = shareHolder.value as app.modes.ConfigHolder
        val shareIntent = Intent("android.intent.action.SEND").setType("image/jpg")
            .putExtra("android.intent.extra.STREAM", uri)
        val context = config.config.currentActivity()
        val chooser = Intent.createChooser(shareIntent, context?.getString(2131624103))
        // Read again here; with no current activity the share is skipped silently.
        val activity: Activity? = config.config.currentActivity()
        if (activity != null) {
            // An Exception from starting the chooser is caught instead of reaching the caller.
            try {
                activity.startActivity(chooser)
            } catch (e: Exception) {
                I1_2.n(e)
            }
        }
    }
}

/** The coroutine body that BitmapSaveHandler launches: [shareChartImage]. */
class ShareChartImage(
    private val chartView: ImageBitmap,
    private val fallbackText: String,
    private val imageHolder: Lazy<*>,
    private val shareHolder: Lazy<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = shareChartImage(chartView, fallbackText, imageHolder, shareHolder)
}
