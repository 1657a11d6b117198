package trade.model

/** The Kotlin files' name for [Side]. */
typealias TradeSide = Side
