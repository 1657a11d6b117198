package N0

/**
 * Compose's TextMeasurer under its minified name, as the inlined measure code reads it: the font
 * resolver `a`, density `b`, layout direction `c` and the layout cache `d` (8 entries, as
 * rememberTextMeasurer makes it).
 */
class K_2(@JvmField val a: R0.d_2, @JvmField val b: Z0.c_2, @JvmField val c: Z0.m_2) {
    @JvmField val d: G3.e? = G3.e(8)
}
