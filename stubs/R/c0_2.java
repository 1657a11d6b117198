package R;

import androidx.compose.runtime.MutableFloatState;

/** Compose's MutableFloatState under its minified name: `f()` reads, `h(v)` writes its value. */
public interface c0_2 extends MutableFloatState {
    default float f() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
