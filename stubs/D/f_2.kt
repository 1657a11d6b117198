package D

/** Compose's LazyGridInterval under its minified name: key, span, content type and item content of a run of items. */
class f_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
