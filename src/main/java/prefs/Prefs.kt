package prefs

/** The chart's timeframe, as the timeframe label's restart block names it. */
typealias DisplayPrefs = trade.model.Timeframe

/** The chart theme (a stored setting), as the share preview names it. */
typealias ColorOption = trade.model.ChartTheme
