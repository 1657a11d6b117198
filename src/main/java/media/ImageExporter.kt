package media

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.MediaStore

/**
 * Saves an image as a JPEG in the shared pictures (MediaStore) and gives its Uri, or null when it
 * cannot be stored. Below Android 10 this needs the storage permission, which the share asks for.
 */
class ImageExporter(private val context: Context) {
    fun export(bitmap: Bitmap): Any? {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "chart_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val written = resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } ?: false
        if (!written) {
            resolver.delete(uri, null, null)
            return null
        }
        return uri
    }
}
