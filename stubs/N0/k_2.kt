package N0

/** Compose's text layout cache key under its minified name: equal when the layout inputs are. */
class k_2(private val input: H_2) {
    override fun equals(other: Any?) = other is k_2 && other.input.real == input.real
    override fun hashCode() = input.real.hashCode()
}
