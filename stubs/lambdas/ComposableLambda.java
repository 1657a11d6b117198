package lambdas;

/** ComposableLambdaImpl under an invented name: a Z.d_2 made under this name. */
public class ComposableLambda extends Z.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
