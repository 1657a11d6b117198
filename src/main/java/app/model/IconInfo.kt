package app.model

/** What an icon is drawn with: its tint. */
open class IconInfo(@JvmField val tint: Long)
