package lambdas;

/** rememberComposableLambda under an invented holder name (Z.e.e). */
public final class KeyedLambdas {
    private KeyedLambdas() {
    }

    public static Z.d_2 remember(int key, Object block, R.o_2 composer) {
        return Z.e.e(key, adapt(block), composer);
    }

    /**
     * A block written against kotlin's Function2, not a b6.n_2 (the app's TradeSheetLambda): real
     * Compose calls it with its composer, which it reads as R.o_2, so it is called through a b6.n_2.
     */
    static Object adapt(Object block) {
        if (block instanceof b6.n_2 || !(block instanceof kotlin.jvm.functions.Function2)) {
            return block;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) block;
        return new b6.n_2() {
            @Override
            public Object j(Object composer, Object changed) {
                return function.invoke(composer, changed);
            }
        };
    }
}
