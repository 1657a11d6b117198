package D

/** The lazy grid's interval (LazyGridInterval) under its minified name: key, span, content type and item content. */
class f_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
