package d;

import androidx.activity.result.ActivityResultLauncher;

/** ActivityResultLauncher under its minified name: a view of a real one. */
public final class g_2 {
    public final ActivityResultLauncher<Object> real;

    public g_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }
}
