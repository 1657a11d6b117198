package feedback

import android.widget.Toast
import com.hector6872.tradetrainer.App

/** Short messages to the user (a toast from the application). */
object UserMessages {
    @JvmStatic
    fun show(text: String) {
        App.instance?.let { Toast.makeText(it, text, Toast.LENGTH_SHORT).show() }
    }
}
