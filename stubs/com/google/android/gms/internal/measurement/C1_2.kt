package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * R8-merged holder: the app's calendar and price helpers (O, N, F, V) and Compose's TextRange,
 * TextButton and Button (f, e, a).
 */
object C1_2 {
    /** Whether the date is today. */
    @JvmStatic fun O(date: LocalDate): Boolean = date == LocalDate.now()

    /** Whether weeks start on Sunday in the default locale. */
    @JvmStatic fun N(): Boolean = WeekFields.of(Locale.getDefault()).firstDayOfWeek == DayOfWeek.SUNDAY

    /** The month's title: the month's stand-alone name and the year, e.g. "March 2025". */
    @JvmStatic fun F(month: YearMonth): String {
        val locale = Locale.getDefault()
        return month.format(DateTimeFormatter.ofPattern("LLLL yyyy", locale)).replaceFirstChar { it.titlecase(locale) }
    }

    /** The decimals a price shows: 4 below 1, else 2. */
    @JvmStatic fun V(price: Double?): Int = if (price != null && Math.abs(price) < 1.0) 4 else 2

    /** TextRange(start, end), packed */
    @JvmStatic fun f(start: Int, end: Int): Long = S0.w_2.pack(androidx.compose.ui.text.TextRange(start, end))

    /**
     * Material's TextButton. The `defaults` bits are those of the real parameters (onClick 0,
     * modifier 1, enabled 2, interactionSource 3, elevation 4, shape 5, border 6, colors 7,
     * contentPadding 8); the call passes placeholders for the ones it leaves at their defaults.
     */
    @JvmStatic
    fun e(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Z.d_2,
        composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        (composer as o_2).content {
            TextButton(
                onClick = { onClick() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                interactionSource = if (given(3)) interactionSource as MutableInteractionSource? else null,
                content = { content.real.invoke(this, currentComposer, 0) },
            )
        }
    }

    /**
     * Material's Button. The `defaults` bits are as for [e]; the call leaves out border and passes
     * placeholders for the parameters it leaves at their defaults.
     */
    @JvmStatic
    fun a(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
        colors: N.j0_2?, contentPadding: Any?, content: Z.d_2, composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        (composer as o_2).content {
            Button(
                onClick = { onClick() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                enabled = if (given(2)) enabled else true,
                interactionSource = if (given(3)) interactionSource as MutableInteractionSource? else null,
                colors = if (given(7) && colors != null) colors.real else ButtonDefaults.buttonColors(),
                content = { content.real.invoke(this, currentComposer, 0) },
            )
        }
    }
}
