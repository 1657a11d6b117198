package runtime;

/** kotlin Reflection under an invented name: `factory`. */
public final class ClassRefs {
    public static final ClassRefFactory factory = new ClassRefFactory();

    private ClassRefs() {
    }
}
