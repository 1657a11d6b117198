package util

import java.util.Locale

/** The app's number helpers: formatting, rounding, sign tests, a missing value as zero and a price's decimals. */
object Numbers {
    /** The value with the given number of decimals. */
    @JvmStatic fun format(value: Double, decimals: Int): String = String.format(Locale.getDefault(), "%." + decimals + "f", value)

    /** The value rounded half up to `decimals` places. */
    @JvmStatic fun roundHalfUp(value: Double, decimals: Int): Double =
        java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toDouble()

    /** Negative: a loss. */
    @JvmStatic fun isNegative(value: Double): Boolean = value < 0.0

    /** Positive: a win. */
    @JvmStatic fun isPositive(value: Double): Boolean = value > 0.0

    /** Zero. */
    @JvmStatic fun isZero(value: Double): Boolean = value == 0.0

    /** Null as zero. */
    @JvmStatic fun orZero(value: Double?): Double = value ?: 0.0

    /** The decimals a price shows: 4 below 1, else 2. */
    @JvmStatic fun priceDecimals(price: Double?): Int = if (price != null && Math.abs(price) < 1.0) 4 else 2
}
