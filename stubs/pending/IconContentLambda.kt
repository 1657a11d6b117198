package app.ui

import java.time.YearMonth

/**
 * Placeholder for src/main/java/app/ui/IconContentLambda.kt (see README.md): the restarts of the
 * month header (case 2) and of the chart's timeframe label and trade rows (cases 3 and 4).
 */
class IconContentLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Int,
    @JvmField val caseId: Int
) : b6.n_2 {
    constructor(month: YearMonth, onMonthChange: b6.k_2, modifier: d0.p_2, marker: Int) :
        this(onMonthChange, modifier, month, marker, 2)

    constructor(record: palette.ChartColors, detail: A7.b_2<*>, modifier: d0.p_2, marker: Int) :
        this(record, modifier, detail, marker, 4)

    override fun j(p: Any?, p2: Any?): Any {
        when (caseId) {
            2 -> calendar.MonthSelectorKt.MonthSelector(capturedC as YearMonth, capturedA as b6.k_2, capturedB as d0.p_2, p as R.o_2, R.b_2.v(49))
            3 -> records.RecordItemsKt.RecordRow(capturedA as palette.ChartColors, capturedB as trade.model.Timeframe, capturedC as d0.m_2, p as R.o_2, R.b_2.v(1))
            else -> records.RecordItemsKt.RecordDetails(capturedA as palette.ChartColors, capturedC as A7.b_2<*>, capturedB as d0.p_2, p as R.o_2, R.b_2.v(385))
        }
        return N5.z_2.a
    }
}
