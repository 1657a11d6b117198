package j6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged kotlin holder: `E` is lazy(mode, initializer), handing out the N5.f_2 view, and `t`
 * enumEntries, handing out the U5.b_2 view.
 */
public final class E_2 {
    private E_2() {
    }

    public static N5.f_2 E(N5.g_2 mode, Function0<?> initializer) {
        return E(mode.real(), initializer);
    }

    public static N5.f_2 E(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyView(LazyKt.lazy(mode, initializer));
    }

    public static U5.b_2 t(Object[] values) {
        return new U5.b_2(values);
    }

    /** kotlin's lazy seen under every name the code gives a Lazy. */
    static final class LazyView implements N5.f_2, values.LazyValue, core.LazyValue, lazy.LazyValue {
        private final kotlin.Lazy<?> real;

        LazyView(kotlin.Lazy<?> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
