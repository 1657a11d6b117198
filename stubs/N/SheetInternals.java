package N;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.coroutines.Continuation;

/** The members of ModalBottomSheetState that Material keeps module-internal, for j1_2 (Java may call them). */
final class SheetInternals {
    private SheetInternals() {
    }

    static boolean hasAnchorFor(ModalBottomSheetState state, ModalBottomSheetValue value) {
        return state.getAnchoredDraggableState$material_release().getAnchors().hasAnchorFor(value);
    }

    static Object animateTo(ModalBottomSheetState state, ModalBottomSheetValue target, Continuation<? super kotlin.Unit> completion) {
        return state.animateTo$material_release(target, 0f, completion);
    }
}
