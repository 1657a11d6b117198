/*
 * Builds two static ClassId values from JvmAnnotationNames once, at class initialization: the
 * insertion-ordered set a and the single ClassId b. Each ClassId comes from splitting an FqName
 * into its parent and its last segment, so kotlin.Metadata becomes package kotlin with class
 * Metadata.
 */
package o6;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public abstract class a_2 {
    public static final LinkedHashSet a;
    public static final ClassId b;

    static {
        // Six names go into a; REPEATABLE_ANNOTATION is handled separately, into b.
        Iterable iterable = CollectionsKt.listOf(new FqName[]{JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION, JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION, JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (FqName fqName : (Iterable<FqName>) iterable) {
            // The parent FqName is used as the package, so each name yields a top-level ClassId.
            linkedHashSet.add(new ClassId(fqName.parent(), fqName.toUnsafe().shortName()));
        }
        a = linkedHashSet;
        FqName repeatable = JvmAnnotationNames.REPEATABLE_ANNOTATION;
        b = new ClassId(repeatable.parent(), repeatable.toUnsafe().shortName());
    }
}
