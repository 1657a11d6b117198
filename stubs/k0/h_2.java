package k0;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** Compose's PathEffect under its minified name, made from an Android one; the real effect in `real`. */
public final class h_2 {
    public final PathEffect real;

    public h_2(android.graphics.PathEffect effect) {
        this.real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
