package c6;

import kotlin.jvm.internal.MutablePropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;

/**
 * kotlin Reflection under its minified name: `a` is its factory, which kotlin keeps private. Its
 * classes are Reflection.getOrCreateKotlinClass's; a property reference is handed back as itself
 * (kotlin-reflect would hand back its own, other type).
 */
public final class x {
    public static final ReflectionFactory a = new ReflectionFactory() {
        @Override
        public KClass getOrCreateKotlinClass(Class type) {
            return Reflection.getOrCreateKotlinClass(type);
        }

        @Override
        public KMutableProperty1 mutableProperty1(MutablePropertyReference1 reference) {
            return reference;
        }
    };

    private x() {
    }
}
