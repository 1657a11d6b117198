package U6;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's FqName (a final class) under its minified name: a view of the real name `real`,
 * with `b()` its parent and `a` its unsafe form, whose `f()` is the short name.
 */
public final class c_2 {
    public final FqName real;
    public final Unsafe a;

    public c_2(FqName real) {
        this.real = real;
        this.a = new Unsafe();
    }

    /** parent */
    public c_2 b() {
        return new c_2(real.parent());
    }

    /** FqNameUnsafe of this name. */
    public final class Unsafe {
        /** shortName */
        public Name f() {
            return real.toUnsafe().shortName();
        }
    }
}
