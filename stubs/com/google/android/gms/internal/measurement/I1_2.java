package com.google.android.gms.internal.measurement;

/**
 * R8-merged holder: as a type, the app's candle series style (style.CandleStyle, style.LineStyle);
 * its static members are kotlin's Result.createFailure (`n`) and Compose's TextStyle
 * resolveDefaults (`I`).
 */
public abstract class I1_2 {
    /** Result.createFailure */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** resolveDefaults(style, layoutDirection) */
    public static N0.M_2 I(N0.M_2 style, Z0.m_2 layoutDirection) {
        return new N0.M_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }
}
