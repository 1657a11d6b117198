package ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Modifier.composed under an invented holder name. */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** Modifier.composed: the factory makes the modifier in the composition of the node it is set on. */
    @SuppressWarnings("unchecked")
    public static d0.p_2 composed(Modifier modifier, b6.o_2 factory) {
        return d0.p_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier>) (Object) factory));
    }
}
