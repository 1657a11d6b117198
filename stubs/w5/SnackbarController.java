package w5;

import kotlinx.coroutines.CoroutineScope;

/**
 * Where the app's messages are shown: the coroutine scope and snackbar host of the main screen,
 * which the main screen sets on each composition.
 */
public final class SnackbarController {
    public static CoroutineScope coroutineScope;
    public static N.a2_2 snackbarHostState;

    private SnackbarController() {
    }
}
