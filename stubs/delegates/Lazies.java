package delegates;

import kotlin.jvm.functions.Function0;

/** kotlin lazy(mode, initializer) under an invented name. */
public final class Lazies {
    private Lazies() {
    }

    public static lazy.LazyValue lazy(lazy.ThreadMode mode, Function0<?> initializer) {
        return (lazy.LazyValue) j6.E_2.E(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
