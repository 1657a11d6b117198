package y;

import androidx.compose.foundation.interaction.InteractionSource;

/** Compose's (Mutable)InteractionSource under its minified name, the real source in `real`. */
public final class l_2 {
    public final InteractionSource real;

    public l_2(InteractionSource real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
