package R;

import androidx.compose.runtime.MutableLongState;

/** Compose's MutableLongState under its minified name: `h(v)` writes its value. */
public interface e0_2 extends MutableLongState {
    default void h(long value) {
        setLongValue(value);
    }
}
