package com.google.android.gms.internal.measurement;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged holder: Compose's TextStyle resolveDefaults (`I`), rememberSaveable of a state (`F`) and
 * Material's Card (`a`).
 */
public final class I1_2 {
    private I1_2() {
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
        // Here `saver` goes unused, unlike rememberSaveable, which saves through the saver it is
        // given.
        return Saveables.state(keys, init, composer);
    }
}
