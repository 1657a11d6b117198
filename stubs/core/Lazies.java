package core;

import kotlin.jvm.functions.Function0;

/** kotlin lazy(initializer) under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    public static values.LazyValue lazyOf(Function0<?> initializer) {
        return (values.LazyValue) j6.E_2.E(N5.g_2.SYNCHRONIZED, initializer);
    }
}
