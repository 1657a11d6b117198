package C0;

import kotlin.jvm.functions.Function0;

/** The node factory type (a Function0) under its minified name. */
public final class h_2 implements Function0<Object> {
    private final Function0<?> real;

    public h_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
