package l7;

/** kotlin-reflect's TypeArgumentMarker under its minified name. */
public interface O extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker {
}
