package layout

/** The Arrangement object's constants under another invented holder name, as layout.Arrangement values. */
object Arrangements {
    private class Center : Arrangement,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical by androidx.compose.foundation.layout.Arrangement.Center {
        override fun equals(other: Any?) = other is Center
        override fun hashCode() = androidx.compose.foundation.layout.Arrangement.Center.hashCode()
    }

    /** Arrangement.Center */
    @JvmField val center: Arrangement = Center()
}
