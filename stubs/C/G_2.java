package C;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

/** rememberLazyListState under its minified holder name, as the minified C.D_2. */
public final class G_2 {
    private G_2() {
    }

    public static D_2 a(runtime.Composer composer) {
        LazyListState real = LazyListStateKt.rememberLazyListState(0, 0, ((R.o_2) composer).real, 0, 3);
        return new D_2(real);
    }
}
