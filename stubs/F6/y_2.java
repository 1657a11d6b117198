package F6;

import U6.c_2;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

/** kotlin-reflect's JvmAnnotationNames under its minified name: the names that SpecialJvmAnnotations lists. */
public final class y_2 {
    public static final c_2 a = new c_2(JvmAnnotationNames.METADATA_FQ_NAME);
    public static final c_2 h = new c_2(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final c_2 i = new c_2(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final c_2 c = new c_2(JvmAnnotationNames.TARGET_ANNOTATION);
    public static final c_2 d = new c_2(JvmAnnotationNames.RETENTION_ANNOTATION);
    public static final c_2 f = new c_2(JvmAnnotationNames.DOCUMENTED_ANNOTATION);
    public static final c_2 g = new c_2(JvmAnnotationNames.REPEATABLE_ANNOTATION);

    private y_2() {
    }
}
