package Q1;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KMutableProperty1;

/** R8 outline helpers: a data-class hash step for a String, a property reference, string joins. */
public final class a_2 {
    private a_2() {
    }

    /** (acc + value.hashCode()) * mult */
    public static int c(int acc, int mult, String value) {
        return (acc + value.hashCode()) * mult;
    }

    /** factory.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags)) */
    public static KMutableProperty1 e(Class owner, String name, String signature, int flags, ReflectionFactory factory) {
        return factory.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String a, String b) {
        return a + b;
    }
}
