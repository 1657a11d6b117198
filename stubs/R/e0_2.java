package R;

import androidx.compose.runtime.MutableLongState;

/** Compose's MutableLongState under its minified name: `f()` reads its value, `h(v)` writes it. */
public interface e0_2 extends MutableLongState {
    default long f() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
