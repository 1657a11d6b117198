package model

/** The chart's theme colours, as the chart's restart blocks in app.ui.IconContentLambda name them. */
typealias Record = palette.ChartColors
