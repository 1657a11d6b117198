package o7;

/** kotlin-reflect's TypeArgumentListMarker under its minified name (what ArgumentList, o7.a_2, implements). */
public interface g_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
