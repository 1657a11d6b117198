package com.google.android.gms.internal.measurement;

import android.util.Log;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder: as a type, the app's candle series style (style.CandleStyle, style.LineStyle);
 * its static members are the app's error report (`n`), its dimensions as the composition holds
 * them (`t`), Compose's TextStyle resolveDefaults (`I`), rememberSaveable of a state (`F`) and
 * Material's Card (`a`).
 */
public abstract class I1_2 {
    /** Reports a failure that the app carries on from: it is logged. */
    public static void n(Throwable e) {
        Log.w("App", e);
    }

    /** The current dimensions (app.theme.DimensionsKt.LocalDimensions). */
    public static app.theme.Dimensions t(R.o_2 composer) {
        return (app.theme.Dimensions) composer.l(app.theme.DimensionsKt.LocalDimensions);
    }

    /** resolveDefaults(style, layoutDirection) */
    public static N0.M_2 I(N0.M_2 style, Z0.m_2 layoutDirection) {
        return new N0.M_2(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, layoutDirection.real));
    }

    /** Card(modifier) { content }; the defaults bits (shape .. elevation) take Material's defaults. */
    public static void a(androidx.compose.ui.Modifier modifier, Object content, R.o_2 composer, int changed, int defaults) {
        Cards.card(modifier, content, composer);
    }

    /** rememberSaveable(keys) { init() } of a state; the saver is the state's (its value is saved). */
    public static Object F(Object[] keys, Object saver, Function0 init, R.o_2 composer, int changed, int defaults) {
        return Saveables.state(keys, init, composer);
    }
}
