/*
 * A kind-switched function object with three untyped slots whose meaning changes by kind. Kind 0
 * stores a chosen sheet and starts a ShowSheetCoroutine in the captured scope. Kind 1 builds RSI
 * segment content for a candle list and hands it to a row scope. Kind 2 draws a dashed line behind
 * a candle when it is the selected one. Kinds 3 and above register a PrefsChangeListener on the
 * settings repository inside a DisposableEffect. Callers must place each constructor argument in
 * the slot that the kind's branch casts.
 */
package app.ui;

import A.x0_2;

import N.j1_2;

import app.chart.RsiSegmentContent;
import app.chart.ChartComposables;
import app.trades.calendar.IndexAccessor;
import trade.model.Candle;
import app.settings.PrefsChangeListener;
import app.settings.Setting;
import app.settings.SettingsRepository;
import palette.ChartColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;

public final class SheetLambda implements b6.k_2 {

    public final int kind;

    public final Object first;

    public final Object second;
    public final Object third;

    public SheetLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 3 and fills first with the repository, second with the state and third with the
     * setting, matching the casts in case 3.
     */
    public SheetLambda(MutableState state, SettingsRepository settingsRepository, Setting setting) {
        this.kind = 3;
        this.first = settingsRepository;
        this.third = setting;
        this.second = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SideParcel sideParcel = (SideParcel) obj;
                Intrinsics.checkNotNullParameter(sideParcel, "sheet");
                ((MutableState) this.second).setValue(sideParcel);
                j1_2 sheetState = (j1_2) this.third;
                ShowSheetCoroutine showSheet = new ShowSheetCoroutine(sheetState, null);
                D7.A_2.t((CoroutineScope) this.first, null, showSheet, 3);
                return Unit.INSTANCE;
            case 1:
                C.h_2 lazyRowScope = (C.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                ImmutableList candles = (ImmutableList) this.first;
                int count = ((AbstractCollection) candles).size();
                IndexAccessor indexAccessor = new IndexAccessor(3, candles);
                ChartColors style = (ChartColors) this.second;
                Candle candle = (Candle) this.third;
                RsiSegmentContent content = new RsiSegmentContent(candles, candles, style, candle);
                lazyRowScope.n(count, indexAccessor, new Z.d_2(-1091073711, content, true));
                return Unit.INSTANCE;
            case 2:
                m0.d_2 drawScope = (m0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                String candleId = ((Candle) this.first).id;
                Candle selected = (Candle) this.second;
                // With no selected candle the comparison is against null, so the line is drawn
                // then only if this candle's id is also null; otherwise the two ids must be equal.
                if (Intrinsics.areEqual(candleId, selected != null ? selected.id : null)) {
                    ChartComposables.drawDashedLine(drawScope, (ChartColors) this.third);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((R.E_2) obj, "$this$DisposableEffect");
                Setting setting = (Setting) this.third;
                MutableState state = (MutableState) this.second;
                SettingsRepository settingsRepository = (SettingsRepository) this.first;
                PrefsChangeListener prefsChangeListener = new PrefsChangeListener(state, settingsRepository, setting);
                // Each run of the effect builds and registers a new listener, and the returned
                // object holds the repository together with that exact listener instance.
                settingsRepository.register(prefsChangeListener);
                return new x0_2(8, settingsRepository, prefsChangeListener);
            default:
                Intrinsics.checkNotNullParameter((R.E_2) obj, "$this$DisposableEffect");
                MutableState state2 = (MutableState) this.second;
                b6.k_2 mapper = (b6.k_2) this.third;
                SettingsRepository settingsRepository2 = (SettingsRepository) this.first;
                // Differs from kind 3 only in passing a mapper function from third instead of a
                // Setting, and in the tag 9 on the returned object.
                PrefsChangeListener prefsChangeListener2 = new PrefsChangeListener(state2, mapper, settingsRepository2);
                settingsRepository2.register(prefsChangeListener2);
                return new x0_2(9, settingsRepository2, prefsChangeListener2);
        }
    }
}
