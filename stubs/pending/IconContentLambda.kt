package app.ui

import java.time.YearMonth

/** Placeholder for src/main/java/app/ui/IconContentLambda.kt (see README.md): case 2, MonthHeader's restart. */
class IconContentLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Int,
    @JvmField val caseId: Int
) : b6.n_2 {
    constructor(month: YearMonth, onMonthChange: b6.k_2, modifier: d0.p_2, marker: Int) :
        this(onMonthChange, modifier, month, marker, 2)

    override fun j(p: Any?, p2: Any?): Any {
        calendar.MonthSelectorKt.MonthSelector(capturedC as YearMonth, capturedA as b6.k_2, capturedB as d0.p_2, p as R.o_2, R.b_2.v(49))
        return N5.z_2.a
    }
}
