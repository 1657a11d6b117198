/*
 * Holds the chart-theme screen and the shared sample data: a default chart configuration, the D1
 * timeframe and three sample candles. ThemeScreen resolves SettingsRepository through a lazy
 * DefinitionResolver(9), maps it to a theme state with a remembered SettingsLambda, and passes
 * ScreenLambda(4, onNavigateUp) and OptionPicker(theme, settings), each wrapped by Z.e.e, to
 * M1_2.a. Afterwards it gives the restart scope a ScreenRestart of kind 1, whose j calls
 * ThemeScreen again with the modifier used and the same onNavigateUp.
 */
package app.ui;

import N.M1_2;
import N.O1_2;

import R.p0_2;

import app.chart.ChartConfig;
import trade.model.Candle;
import app.model.IdGenerator;
import trade.model.Timeframe;
import app.settings.SettingsRepository;

import app.settings.SettingStates;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public abstract class ThemeScreenKt {

    /**
     * Only the first chart flag is enabled by default.
     */
    public static final ChartConfig defaultSettings = new ChartConfig(true, false, false, false, false, false);

    public static final Timeframe defaultTimeframe = Timeframe.D1;
    public static final List sampleCandles;

    static {
        // The three sample candles are built once, at class initialization, each with a fresh
        // IdGenerator id.
        sampleCandles = CollectionsKt.listOf(new Candle[]{Candle.create(IdGenerator.next(), 10.0d, 15.0d, 2.0d, 12.0d, 100L, 15887), Candle.create(IdGenerator.next(), 10.0d, 10.0d, 5.0d, 6.0d, 200L, 15887), Candle.create(IdGenerator.next(), 5.0d, 12.0d, 7.0d, 10.0d, 75L, 15887)});
    }

    public static final void ThemeScreen(d0.p_2 modifier, Function0 onNavigateUp, R.o_2 composer, int changed) {
        d0.p_2 currentModifier;
        // Only onNavigateUp is null-checked, and this happens before the restart group is started,
        // so a null one throws without touching the composer.
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(-543196568);
        // With changed = 0, flags is 22 if j returns false and 38 if true. Masked with 19 that gives 18
        // and 2, so only the first case passes false as N's second argument.
        int flags = changed | 6 | (composer.changedInstance(onNavigateUp) ? 32 : 16);
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            currentModifier = d0.m_2.a;
            // getValue() on the next line forces the resolver at once during composition;
            // SYNCHRONIZED mode lets only one thread run it.
            Lazy settings = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefinitionResolver(9));
            SettingsRepository settingsRepository = (SettingsRepository) settings.getValue();
            boolean settingsChanged = composer.changedInstance(settings);
            Object remembered = composer.rememberedValue();
            // The lambda is rebuilt when changedInstance(settings) is true or rememberedValue() returns R.k_2.a;
            // otherwise the value from rememberedValue() is reused.
            if (settingsChanged || remembered == R.k_2.a) {
                remembered = new SettingsLambda(9, settings);
                composer.updateRememberedValue(remembered);
            }
            // The state is built from the resolved repository, while OptionPicker below receives
            // it together with the lazy holder rather than the repository.
            MutableState theme = SettingStates.rememberMapped(settingsRepository, (Function1) remembered, composer);
            O1_2 barState = M1_2.d(composer);
            M1_2.a(androidx.compose.foundation.layout.c_2.c, barState, Z.e.e(1983709443, new ScreenLambda(4, onNavigateUp), composer), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.e.e(27695594, new OptionPicker(theme, settings), composer), composer, 384, 131064);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        // The restart lambda captures the modifier this call actually used: d0.m_2.a on the first
        // branch, the caller's modifier on the skip branch.
        if (scope != null) {
            scope.d = new ScreenRestart(currentModifier, onNavigateUp, changed, 1);
        }
    }
}
