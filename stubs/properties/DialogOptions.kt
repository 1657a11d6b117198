package properties

import androidx.compose.ui.window.DialogProperties

/**
 * Compose's DialogProperties as the app's dialogs build them: kind 1 a dialog as wide as the
 * screen (the share dialog), any other kind the defaults (the alert dialogs).
 */
class DialogOptions(kind: Int) {
    @JvmField
    val real: DialogProperties = if (kind == 1) DialogProperties(usePlatformDefaultWidth = false) else DialogProperties()
}
