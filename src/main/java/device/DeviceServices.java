/*
 * Wraps a context for two device services, both reached through the stored context. export inserts
 * a MediaStore image row and writes the bitmap into it. start turns analytics collection on.
 */
package device;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The device's services the app uses: the shared picture store, where a chart image is saved to be
 * shared (media.ImageExporter), and the analytics tracker (app.telemetry.TelemetryService).
 */
public final class DeviceServices {
    public final Context context;

    public DeviceServices(Context context) {
        this.context = context;
    }

    /** Saves the image as a JPEG among the shared pictures; its Uri, or null when it cannot be stored. */
    public Object export(Bitmap bitmap) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The file name carries the current time in milliseconds, so exports made in different
        // milliseconds get different names.
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "chart_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // No row was created, so there is nothing to write.
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Quality 100 is JPEG's highest. A null stream or a failed compress gives null, and
            // the stream is closed on every path.
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out) ? uri : null;
        } catch (IOException e) {
            return null;
        }
    }

    /** Lets the analytics collect from now on. */
    public void start() {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(true);
    }
}
