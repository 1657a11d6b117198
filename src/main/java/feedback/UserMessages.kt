/*
 * Posts snackbar text through the main screen's controller state.
 */
package feedback

import kotlinx.coroutines.launch
import w5.SnackbarController

/** Short messages to the user: a snackbar on the main screen's host (w5.SnackbarController), once it is set. */
object UserMessages {
    @JvmStatic
    fun show(text: String) {
        // Until the controller's scope and host are both set, a message is silently dropped.
        val scope = SnackbarController.coroutineScope ?: return
        val host = SnackbarController.snackbarHostState ?: return
        scope.launch { host.real.showSnackbar(text) }
    }
}
