package lambdas;

/** rememberComposableLambda under an invented holder name (Z.e.e). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Z.d_2 remember(int key, Object block, runtime.Composer composer) {
        return Z.e.e(key, block, (R.o_2) composer);
    }
}
