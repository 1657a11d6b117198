/*
 * Remembers a tracked composable lambda, wrapped as d_2.
 */
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda under its minified holder name. */
public final class e {
    private e() {
    }

    public static d_2 e(int key, Object block, runtime.Composer composer) {
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, ((R.o_2) composer).real, 0));
    }
}
