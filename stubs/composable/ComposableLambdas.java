package composable;

/** rememberComposableLambda under another invented holder name (Z.e.e). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(Z.e.e(key, block, (R.o_2) composer).real);
    }
}
