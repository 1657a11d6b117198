package theme

/** The holder of LocalDimensions, as the share preview names it. */
typealias DimensionsKt = DimensionsLocals
