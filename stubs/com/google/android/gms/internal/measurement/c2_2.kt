package com.google.android.gms.internal.measurement

import R.o_2
import androidx.compose.material.Switch
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.settings.PrefsChangeListener
import app.settings.SettingsRepository
import java.util.Locale
import style.CandleStyle
import style.LineStyle
import trade.model.Candle

/**
 * R8-merged holder: kotlin's `until` (`O`) and coerceIn (`g`); the app's number helpers (sign tests
 * `x`, `y`, `A`, formatting `r`, rounding `F`, null as zero `D`), candle colours (`C`, `M`), `K`, a
 * state that follows the settings through a mapper, `L`, one that follows a setting, `N`, a chart
 * theme's colours, and `a`, the app's switch.
 */
object c2_2 {
    /** start until end */
    @JvmStatic fun O(start: Int, end: Int): IntProgression = start until end

    /** coerceIn */
    @JvmStatic fun g(value: Int, minimum: Int, maximum: Int): Int = value.coerceIn(minimum, maximum)

    /** value with the given number of decimals */
    @JvmStatic fun r(value: Double, decimals: Int): String = String.format(Locale.getDefault(), "%." + decimals + "f", value)

    /** negative: a loss */
    @JvmStatic fun x(value: Double): Boolean = value < 0.0

    /** The chart's colours of a theme (palette.ChartThemes). */
    @JvmStatic fun N(theme: trade.model.ChartTheme, composer: runtime.Composer): palette.ChartColors = palette.ChartThemes.colors(theme)

    /** The value rounded half up to `decimals` places. */
    @JvmStatic fun F(value: Double, decimals: Int): Double =
        java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toDouble()

    /** positive: a win */
    @JvmStatic fun y(value: Double): Boolean = value > 0.0

    /** zero */
    @JvmStatic fun A(value: Double): Boolean = value == 0.0

    /** null as zero */
    @JvmStatic fun D(value: Double?): Double = value ?: 0.0

    /** the colour a candle is drawn in: its body (a falling candle when open >= close), or the line's */
    @JvmStatic fun C(style: Any?, candle: Candle): Long = when (style) {
        is CandleStyle -> (if (candle.open >= candle.close) style.colors.falling else style.colors.rising).body
        is LineStyle -> style.colors.color
        else -> throw D7.q_2(0)
    }

    /** the accent colour of a candle (a falling candle when open >= close), or the line's */
    @JvmStatic fun M(style: Any?, candle: Candle): Long = when (style) {
        is CandleStyle -> (if (candle.open >= candle.close) style.colors.falling else style.colors.rising).accent
        is LineStyle -> style.colors.accent
        else -> throw D7.q_2(0)
    }

    /**
     * The value `mapper(repository)` as a state, computed again whenever a preference changes while
     * the caller is in the composition.
     */
    @JvmStatic
    fun K(repository: SettingsRepository, mapper: Function1<Any?, Any?>, composer: runtime.Composer): R.W_2 {
        lateinit var state: R.W_2
        (composer as o_2).content {
            state = remember(repository) { R.W_2.View(mutableStateOf(mapper(repository))) }
            DisposableEffect(repository, mapper) {
                val reader = mapper as? b6.k_2 ?: object : b6.k_2 { override fun l(a: Any?): Any? = mapper(a) }
                val listener = PrefsChangeListener(state, reader, repository)
                repository.register(listener)
                onDispose { repository.unregister(listener) }
            }
        }
        return state
    }

    /** The value of `setting` as a state, read again whenever it changes while the caller is in the composition. */
    @JvmStatic
    fun L(repository: SettingsRepository, setting: app.settings.IndicatorSetting, composer: o_2): R.W_2 {
        lateinit var state: R.W_2
        composer.content {
            state = remember(repository, setting) { R.W_2.View(mutableStateOf(repository.get(setting.defaultValue(), setting.settingKey()))) }
            DisposableEffect(repository, setting) {
                val listener = PrefsChangeListener(state, repository, setting)
                repository.register(listener)
                onDispose { repository.unregister(listener) }
            }
        }
        return state
    }


    /** The app's switch: `checked`, described for accessibility, handing the new value to onCheckedChange. */
    @JvmStatic
    fun a(
        checked: Boolean, contentDescription: String, modifier: Modifier?, unused3: Any?, unused4: Boolean, unused5: Any?,
        onCheckedChange: b6.k_2, composer: o_2, changed: Int,
    ) = composer.content {
        Switch(
            checked = checked,
            onCheckedChange = { onCheckedChange.invoke(it) },
            modifier = (modifier ?: Modifier).semantics { this.contentDescription = contentDescription },
        )
    }
}
