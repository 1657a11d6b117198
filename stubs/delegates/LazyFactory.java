package delegates;

import kotlin.jvm.functions.Function0;

/** kotlin lazy(mode, initializer) under an invented name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static core.LazyValue create(core.LazyMode mode, Function0<?> initializer) {
        return (core.LazyValue) j6.E_2.E(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
