/*
 * Forwards both chart calls to ChartComposables, passing the theme, data, modifier, composer and
 * changed flags through unchanged.
 */
package records

import app.chart.ChartComposables
import kotlinx.collections.immutable.ImmutableList

/** The chart's timeframe label and trade rows, as their restart blocks (app.ui.IconContentLambda 3 and 4) call them. */
object RecordItemsKt {
    /**
     * Takes a d0.m_2 modifier, unlike RecordDetails, which takes a d0.p_2.
     */
    @JvmStatic
    fun RecordRow(theme: palette.ChartColors, timeframe: trade.model.Timeframe, modifier: d0.m_2, composer: R.o_2, changed: Int) =
        ChartComposables.drawTimeframeLabel(theme, timeframe, modifier, composer, changed)

    @JvmStatic
    fun RecordDetails(theme: palette.ChartColors, trades: ImmutableList<*>, modifier: d0.p_2, composer: R.o_2, changed: Int) =
        ChartComposables.drawTradeRows(theme, trades, modifier, composer, changed)
}
