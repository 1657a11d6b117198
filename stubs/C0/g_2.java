package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The node setter type (a Function2 of node and value) under its minified name. A value that the
 * code holds under a minified view (R.j0_2) reaches the real setter as the real value.
 */
public final class g_2 implements Function2<Object, Object, Unit> {
    private final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public g_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, value instanceof R.j0_2 ? ((R.j0_2) value).real : value);
    }
}
