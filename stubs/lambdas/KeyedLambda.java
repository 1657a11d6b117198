package lambdas;

/** Compose's ComposableLambdaImpl under an invented name: a Z.d_2. */
public class KeyedLambda extends Z.d_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, KeyedLambdas.adapt(block), tracked);
    }
}
