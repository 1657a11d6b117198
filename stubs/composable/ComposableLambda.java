package composable;

/** ComposableLambdaImpl under another invented name: a lambdas.ComposableLambda (so a Z.d_2) made under this name. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
