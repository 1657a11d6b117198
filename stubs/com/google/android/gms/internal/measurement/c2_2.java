package com.google.android.gms.internal.measurement;

import java.util.Locale;

import style.CandleStyle;
import style.LineStyle;
import trade.model.Candle;

/**
 * R8-merged holder: kotlin's `until` (`O`) and coerceIn (`g`), and the app's number (sign tests,
 * formatting, null as zero) and candle colour helpers.
 */
public final class c2_2 {
    private c2_2() {
    }

    /** start until end */
    public static i6.b_2 O(int start, int end) {
        return new i6.b_2(start, end - 1, 1);
    }

    /** coerceIn */
    public static int g(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value with the given number of decimals */
    public static String r(double value, int decimals) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    /** negative: a loss */
    public static boolean x(double value) {
        return value < 0.0;
    }

    /** positive: a win */
    public static boolean y(double value) {
        return value > 0.0;
    }

    /** zero */
    public static boolean A(double value) {
        return value == 0.0;
    }

    /** null as zero */
    public static double D(Double value) {
        return value != null ? value : 0.0;
    }

    /** the colour a candle is drawn in: its body (a falling candle when open >= close), or the line's */
    public static long C(Object style, Candle candle) {
        if (style instanceof CandleStyle) {
            CandleStyle candles = (CandleStyle) style;
            return (candle.open >= candle.close ? candles.colors.falling : candles.colors.rising).body;
        }
        if (style instanceof LineStyle) {
            return ((LineStyle) style).colors.color;
        }
        throw new D7.q_2(0);
    }

    /** the accent colour of a candle (a falling candle when open >= close), or the line's */
    public static long M(Object style, Candle candle) {
        if (style instanceof CandleStyle) {
            CandleStyle candles = (CandleStyle) style;
            return (candle.open >= candle.close ? candles.colors.falling : candles.colors.rising).accent;
        }
        if (style instanceof LineStyle) {
            return ((LineStyle) style).colors.accent;
        }
        throw new D7.q_2(0);
    }
}
