package runtime;

/** kotlin ReflectionFactory under an invented name: typeOf is getOrCreateKotlinClass (the same KClass as c6.x.a.b). */
public final class ClassRefFactory {
    public kotlin.reflect.KClass typeOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
