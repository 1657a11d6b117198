package b3;

import com.google.firebase.components.ComponentContainer;

/** Firebase's ComponentContainer under its minified name, a view of `real`: `a` is get. */
public final class o_2 {
    public final ComponentContainer real;

    public o_2(ComponentContainer real) {
        this.real = real;
    }

    public Object a(Class type) {
        return real.get(type);
    }
}
