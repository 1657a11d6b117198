package Z;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Compose's ComposableLambdaImpl under its minified name: the real composable lambda in `real`,
 * callable here with 0, 1 or 2 arguments before the composer. Real Compose takes `real`.
 */
public class d_2 implements b6.n_2, b6.o_2, b6.p_2 {
    public final ComposableLambda real;

    public d_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    /**
     * A composable lambda as real Compose takes it: a d_2's real lambda, or any other function as it
     * is. Typed by the caller without Kotlin's arity check (a ComposableLambda counts as arity 2).
     */
    @SuppressWarnings("unchecked")
    public static <T> T composable(Object value) {
        return (T) (value instanceof d_2 ? ((d_2) value).real : value);
    }

    protected d_2(ComposableLambda real) {
        this.real = real;
    }

    /**
     * `real` as the composable function type a Kotlin stub hands it on as: a plain cast, where a
     * Kotlin cast to a function type would test the arity and fail (the lambda implements every
     * arity, and the test reads the first).
     */
    @SuppressWarnings("unchecked")
    public <T> T typed() {
        return (T) real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object j(Object composer, Object changed) {
        return real.invoke(((R.o_2) composer).real, (Integer) changed);
    }

    @Override
    public Object i(Object first, Object composer, Object changed) {
        return real.invoke(first, ((R.o_2) composer).real, (Integer) changed);
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, ((R.o_2) composer).real, (Integer) changed);
    }
}
