package c6;

import kotlin.jvm.internal.Reflection;

/** kotlin ReflectionFactory under its minified name: `b` getOrCreateKotlinClass, `e` mutableProperty1. */
public final class y_2 {
    public Object b(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** The reference itself: it is the j6.u_2 (kotlin-reflect would hand back its own, other type). */
    public j6.u_2 e(n_2 reference) {
        return reference;
    }
}
