/*
 * Builds the journal, settings, development and trading screens, plus a landscape and a portrait
 * pane that take all trading data as arguments and lay out chart panels, the stock bar, the candle
 * chip, the position panel and the playback controls. The screens keep their state in remembered
 * slots (states, a coroutine scope, actions and effects) and pass it to scaffold content lambdas.
 * TradingScreen also sets up permission handling, sets the snackbar controller's static fields and
 * shows three dialogs, each gated by its own visibility state. Most of these composables pack
 * per-argument change bits into one to three ints. They use those bits both to decide whether to
 * skip and to forward matching bits to the composables they call. On every pass, each must open
 * its remembered slots and groups in the same order.
 */
package app.ui;

import A.r0_2;

import D0.B0_2;
import D0.N0_2;

import kotlinx.collections.immutable.ExtensionsKt;

import N.M1_2;
import N.O1_2;
import N.a2_2;
import N.j1_2;
import N.k1;

import androidx.compose.runtime.State;
import R.Q0_2;
import R.p0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.I1_2;
import app.settings.SettingStates;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.PermissionStatus;
import util.Numbers;
import kotlin.collections.CollectionsKt;
import app.data.CandleAggregation;
import app.theme.Spacers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

/**
 * The app's screens and the trading screen's two layouts. Each opens a group under its own key
 * and packs per-argument change bits. It then runs or skips its body, and afterwards hands a restart object
 * the same arguments and the original `changed`.
 */
public abstract class ScreenContent2 {

    /**
     * The top bars' titles and back arrows of the journal, settings and chart theme screens,
     * created once when the class loads and shared by every caller.
     */
    public static final Z.d_2 journalTitle = new Z.d_2(-1423254549, new TopBarContent(0), false);
    /**
     * The titles use TopBarContent variants 0, 2 and 4 and the back icons use 1, 3 and 5. Each
     * holder has its own int key, and all six pass false as their last argument.
     */
    public static final Z.d_2 journalBackIcon = new Z.d_2(1676337929, new TopBarContent(1), false);
    public static final Z.d_2 settingsTitle = new Z.d_2(-1069984476, new TopBarContent(2), false);
    public static final Z.d_2 settingsBackIcon = new Z.d_2(-511598782, new TopBarContent(3), false);
    public static final Z.d_2 themeTitle = new Z.d_2(-1917144121, new TopBarContent(4), false);
    public static final Z.d_2 themeBackIcon = new Z.d_2(-1603864091, new TopBarContent(5), false);

    /**
     * Tracks nothing but bit 0 of changed. When the body runs, it only replaces modifier with
     * d0.m_2.a and emits no content. That replaced value, not the caller's, is what the restart
     * object receives, while a skipped pass keeps the caller's modifier.
     */
    public static final void DevelopmentScreen(d0.m_2 modifier, R.o_2 composer, int changed) {
        composer.startRestartGroup(-507146044);
        // skipMask is 0 or 1, and both arguments to N come from it, so no argument comparison
        // feeds the decision here.
        int skipMask = changed & 1;
        if (composer.N(skipMask, skipMask != 0)) {
            modifier = d0.m_2.a;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. The restart object is attached only when a scope comes
        // back.
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new DevelopmentScreenRestart(modifier, changed, 0);
        }
    }

    /**
     * The journal screen: a scaffold with a navigate-up bar. Its body reads loading (initially
     * false), the tab (initially ContentTab.INITIAL) and the segments (initially O5.w_2.w).
     */
    public static final void JournalScreen(d0.p_2 modifier, Function0 onNavigateUp, R.o_2 composer, int changed) {
        // Fails on a null onNavigateUp before any group is opened, so the composer's group stack
        // is never left half-open by this check.
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(1511614988);
        // 6 fixes slot 0 (the modifier) at 3, so the caller's modifier never counts as changed.
        // onNavigateUp sits in slot 1 as 16 or 32. With the 0x13 mask and 18, the body can be
        // skipped only when bit 0 of changed is clear and onNavigateUp reads 16; a new
        // onNavigateUp gives 32, clears bit 4 in the masked value and forces a run.
        int dirty = changed | 6 | (composer.changedInstance(onNavigateUp) ? 32 : 16);
        d0.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A run always draws with this default rather than the caller's modifier, and the
            // default is also what the restart object receives afterwards.
            d0.m_2 defaultModifier = d0.m_2.a;
            // Each rememberedValue call reads the next slot of the group, so the remember blocks
            // below must run in this order on every pass. Inserting, removing or making one
            // conditional shifts every later slot. A slot that still holds R.k_2.a was never
            // written, and only then is the initial value built and stored.
            Object scopeSlot = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                // The scope is built once and then reused. The effect below captures this same
                // object, so changedInstance(scope) sees the same instance on later passes.
                scopeSlot = R.b_2.j(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            // A new Lazy wraps DefinitionResolver(0) each time the body runs. With SYNCHRONIZED
            // mode, the resolver runs at most once per Lazy, on its first getValue, even when
            // several threads ask at once.
            Lazy repository = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DefinitionResolver(0));
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                // loading, segments and tab are each stored once. Later passes get the same
                // MutableState objects back, so values written into them survive recomposition
                // instead of resetting to false, O5.w_2.w and ContentTab.INITIAL.
                loadingSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object segmentsSlot = composer.rememberedValue();
            if (segmentsSlot == empty) {
                segmentsSlot = R.b_2.o(O5.w_2.w);
                composer.updateRememberedValue(segmentsSlot);
            }
            MutableState segments = (MutableState) segmentsSlot;
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                tabSlot = R.b_2.o(ContentTab.INITIAL);
                composer.updateRememberedValue(tabSlot);
            }
            MutableState tab = (MutableState) tabSlot;
            Unit unit = Unit.INSTANCE;
            // Both checks run because `|` does not short-circuit, and each one records the current
            // instance in its own slot. With `||`, the second check would be skipped whenever the
            // first was true, and the slot order would differ between passes.
            boolean depsChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
            Object effectSlot = composer.rememberedValue();
            // Rebuilt whenever scope or repository reports a change. The key passed next is the
            // constant Unit.INSTANCE, which never differs between passes.
            if (depsChanged || effectSlot == empty) {
                effectSlot = new LoadStateCoroutine(scope, repository, loading, segments, null);
                composer.updateRememberedValue(effectSlot);
            }
            R.b_2.e(composer, (b6.n_2) effectSlot, unit);
            O1_2 scaffoldState = M1_2.d(composer);
            // The states themselves, not their current values, go to PaddedContent, so
            // JournalScreen never calls getValue on them during its own pass. The top bar lambda
            // receives only onNavigateUp.
            M1_2.a(androidx.compose.foundation.layout.c_2.c, scaffoldState,
                    Z.e.e(-1022612697, new ScreenLambda(0, onNavigateUp), composer),
                    null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.e.e(-593430386, new PaddedContent(loading, tab, segments), composer), composer, 384, 131064);
            resolvedModifier = defaultModifier;
        } else {
            // skipToGroupEnd moves past every slot and node written in the previous run, so
            // nothing above is re-evaluated and the stored states stay as they were.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new ScreenRestart(resolvedModifier, onNavigateUp, changed, 0);
        }
    }

    /**
     * The trading screen in landscape, a row: the chart panels, then a column of the controls (the
     * stock card, then the candle change, the trade list and the auto-play switch). With splitView,
     * a second panel for timeframe.secondary(), fed by higherCandles and selectedHigherCandle, sits
     * left of the panel fed by visibleCandles and selectedCandle.
     */
    public static final void LandscapePane(n0.c_2 chartLayer, boolean loading, Function0 onNextStock, Function0 onShare,
            palette.ChartColors colors, app.chart.ChartConfig chartConfig, boolean splitView, trade.model.Timeframe timeframe,
            ImmutableList candles, ImmutableList visibleCandles, ImmutableList higherCandles, int candleIndex, boolean auto,
            trade.model.Candle selectedCandle, trade.model.Candle selectedHigherCandle, ImmutableList trades, b6.k_2 onCandleSelect, b6.k_2 onIndexChange,
            b6.k_2 onAutoChange, Function0 onUserDrag, b6.k_2 onNavigate, double equity,
            double cash, double price, b6.k_2 onTrade, d0.p_2 modifier,
            R.o_2 composer, int changed) {
        composer.startRestartGroup(-1127339454);
        // Each tracked argument gets three bits starting at bit 3·i+1 for its position i; bit 0
        // stays with `changed`. Of each pair, the lower value (2 << 3·i) goes in when the check
        // returns false and the higher (4 << 3·i) when it returns true. chartLayer is slot 0 (2 or 4),
        // loading is slot 1 (16 or 32) and colors is slot 4 (8192 or 16384). Slots 2 and 3, the
        // next-stock and share actions, get no bits here.
        int dirtyBase = changed | (composer.changedInstance(chartLayer) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(colors) ? 16384 : 8192);
        // Remaining slots of the first word: chartConfig 5, splitView 6, timeframe 7, candles 8
        // and visibleCandles 9. Timeframe is compared by ordinal, so only its enum position counts.
        // For example, visibleCandles reads 268435456 when unchanged and 536870912 when changed.
        int dirty = dirtyBase | (composer.changed(chartConfig) ? 131072 : 65536) | (composer.changed(splitView) ? 1048576 : 524288)
                | (composer.changed(timeframe.ordinal()) ? 8388608 : 4194304) | (composer.changedInstance(candles) ? 67108864 : 33554432)
                | (composer.changedInstance(visibleCandles) ? 536870912 : 268435456);
        // The second word restarts numbering at argument 10, with higherCandles in slot 0. 0x36180000
        // writes a fixed 3 into slot 6 (onCandleSelect, 3 << 19), slot 8 (onAutoChange, 3 << 25) and
        // slot 9 (onUserDrag, 3 << 28), so these three never stop the body from being skipped.
        int dirty1Base = 0x36180000 | (composer.changedInstance(higherCandles) ? 4 : 2) | (composer.changed(candleIndex) ? 32 : 16)
                | (composer.changed(auto) ? 256 : 128);
        // dirty1 slots: higherCandles 0, candleIndex 1, auto 2, selectedCandle 3,
        // selectedHigherCandle 4, trades 5 and onIndexChange 7. Lists and candles go through
        // changedInstance, so an equal list in a new object still counts as changed, while
        // candleIndex, auto and the doubles are compared by value.
        int dirty1 = dirty1Base | (composer.changedInstance(selectedCandle) ? 2048 : 1024) | (composer.changedInstance(selectedHigherCandle) ? 16384 : 8192)
                | (composer.changedInstance(trades) ? 131072 : 65536) | (composer.changedInstance(onIndexChange) ? 8388608 : 4194304);
        // The third word covers arguments 20 to 25: onNavigate in slot 0, the three doubles
        // in slots 1 to 3, onTrade in slot 4 and modifier in slot 5. 0x30000 fixes the
        // modifier slot at 3 << 16.
        int dirty2 = 0x30000 | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changed(equity) ? 32 : 16)
                | (composer.changed(cash) ? 256 : 128) | (composer.changed(price) ? 2048 : 1024)
                | (composer.changedInstance(onTrade) ? 16384 : 8192);
        // 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots, and 306783378 is the
        // same pattern without bit 0. The body is skipped only when bit 0 is clear and every slot
        // has its low bit set. The unchanged values 2 << 3·i and the fixed 3s set that bit, while
        // the changed values 4 << 3·i do not. 0x12493 and 74898 do the same for the six slots of
        // dirty2.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12493) != 74898)) {
            // rowArrangement and topAlignment are reused for the inner row of the split layout, so
            // both rows share one arrangement and alignment.
            A.b_2 rowArrangement = A.j_2.a;
            d0.g_2 topAlignment = d0.c_2.F;
            A.p0_2 rowPolicy = A.n0_2.a(rowArrangement, topAlignment, composer, 0);
            // composer.P is read before the node opens. The same value is compared with the
            // remembered slot further down to decide whether the key setter runs.
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.currentCompositionLocalMap();
            d0.p_2 materializedModifier = d0.a_2.c(composer, modifier);
            C0.h_2 constructor = C0.i.b;
            // startReusableNode opens the node, and exactly one of createNode or useNode follows,
            // chosen by O. The setter calls after it must keep this order, and everything emitted
            // until the matching group end belongs to this node.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, rowPolicy);
            C0.g_2 setLocalMap = C0.i.e;
            R.b_2.s(composer, setLocalMap, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            // The key setter runs only when O holds or the remembered value differs from
            // compositeKey, so an unchanged key causes no write on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, materializedModifier);
            // rowScope, emptyModifier, rectangleShape and backgroundColor are shared by the chart
            // panels, the loading message and the controls column below.
            r0_2 rowScope = r0_2.a;
            d0.m_2 emptyModifier = d0.m_2.a;
            androidx.lifecycle.K_2 rectangleShape = k0.E_2.a;
            long backgroundColor = colors.background;
            // While loading, the loading message replaces the chart panels. The controls column
            // below is still built.
            if (loading) {
                // The loading and chart branches open replace groups under different keys. Turning
                // loading on or off therefore swaps the whole branch instead of reusing the other
                // branch's slots.
                composer.startReplaceGroup(775398175);
                // rowScope.a gets the same 0.8F here as the chart panels do in the other branch,
                // and the background uses colors.background with rectangleShape.
                d0.p_2 loadingModifier = androidx.compose.foundation.a_2.a(
                        rowScope.a(androidx.compose.foundation.layout.c_2.b, 0.8F), backgroundColor, rectangleShape);
                String title = e6.a_2.P(com.hector6872.tradetrainer.R.string.main_loading_title, composer);
                String message = e6.a_2.P(com.hector6872.tradetrainer.R.string.main_loading_message, composer);
                common.StatusMessageKt.StatusMessage(loadingModifier, 5000L, colors.accent, false, title, message,
                        composer, 48, 8);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1360447290);
                // splitView adds a nested row node holding two panels with a gap between them.
                // Without it, a single panel takes the combined modifier directly and no nested
                // node is created.
                if (splitView) {
                    composer.startReplaceGroup(-1360446787);
                    // The panel modifier is built in this call order: rowScope.a with 0.8F, the
                    // background color with rectangleShape, b_2.g with the spacing from
                    // LocalDimensions, and finally drawThroughLayer with chartLayer.
                    d0.p_2 panelModifier = modifiers.GraphicsLayerModifier.drawThroughLayer(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.a(rowScope.a(emptyModifier, 0.8F), backgroundColor,
                                    rectangleShape),
                            0.0F, ((theme.Dimensions) composer.consume(theme.DimensionsLocals.LocalDimensions)).spacing, 1), chartLayer);
                    A.p0_2 innerPolicy = A.n0_2.a(rowArrangement, topAlignment, composer, 0);
                    int innerKey = composer.P;
                    R.j0_2 innerLocalMap = composer.currentCompositionLocalMap();
                    d0.p_2 innerModifier = d0.a_2.c(composer, panelModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, setMeasurePolicy, innerPolicy);
                    R.b_2.s(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        m.x.p(innerKey, composer, innerKey, setCompositeKey);
                    }
                    R.b_2.s(composer, setModifier, innerModifier);
                    // Both panels of the split row get rowScope.a with 1.0F. They receive the same
                    // colors, chartConfig, trades and onUserDrag and differ only in timeframe,
                    // candle list, selected candle, tap handler and modifier.
                    d0.p_2 leftModifier = rowScope.a(emptyModifier, 1.0F);
                    trade.model.Timeframe secondaryTimeframe = timeframe.secondary();
                    boolean visibleChanged = composer.changedInstance(visibleCandles);
                    Object tapSlot = composer.rememberedValue();
                    if (visibleChanged || tapSlot == R.k_2.a) {
                        // Rebuilt when visibleCandles reports a change. A new onCandleSelect alone does
                        // not trigger a rebuild.
                        tapSlot = new HigherCandleSelectAction(onCandleSelect, visibleCandles, 0);
                        composer.updateRememberedValue(tapSlot);
                    }
                    b6.k_2 leftCandleSelect = (b6.k_2) tapSlot;
                    // Moves slots 4 and 5 (colors, chartConfig) down to slots 0 and 1 of
                    // drawChartPanel, which takes those arguments first. Bits 13–18 become bits
                    // 1–6.
                    int configFlags = dirty >> 12 & 0x7e;
                    // Moves trades from slot 5 of dirty1 (bits 16–18) to slot 3 (bits
                    // 10–12), its position in drawChartPanel.
                    int tradesFlags = dirty1 >> 6 & 0x1c00;
                    // dirty1 << 12 moves higherCandles from slot 0 to slot 4, and dirty1 << 3 moves
                    // selectedHigherCandle from slot 4 to slot 5. 0x6000000 gives onUserDrag in slot 8 the
                    // fixed 3. The timeframe, tap handler and modifier slots stay zero.
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, secondaryTimeframe, trades, higherCandles,
                            selectedHigherCandle, leftCandleSelect, leftModifier, onUserDrag, composer,
                            configFlags | tradesFlags | dirty1 << 12 & 0xe000 | dirty1 << 3 & 0x70000 | 0x6000000);
                    // LandscapePane uses SmallGap between its two panels, while PortraitPane uses
                    // SpacingGap.
                    Spacers.SmallGap(null, composer, 0);
                    d0.p_2 rightModifier = rowScope.a(emptyModifier, 1.0F);
                    // From dirty >> 15, mask 0x380 takes timeframe (bits 22–24 down to 7–9) and
                    // mask 0xe000 takes visibleCandles (bits 28–30 down to 13–15). Both land where
                    // this call expects them.
                    int shiftedFlags = dirty >> 15;
                    // dirty1 << 6 moves selectedCandle from slot 3 into slot 5. 0x6180000 fixes slot 6
                    // (onCandleSelect) and slot 8 (onUserDrag) at 3.
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, timeframe, trades, visibleCandles, selectedCandle,
                            onCandleSelect, rightModifier, onUserDrag, composer,
                            shiftedFlags & 0xe000 | (configFlags | shiftedFlags & 0x380 | tradesFlags)
                            | dirty1 << 6 & 0x70000 | 0x6180000);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(776869590);
                    d0.p_2 panelModifier = modifiers.GraphicsLayerModifier.drawThroughLayer(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.a(rowScope.a(emptyModifier, 0.8F), backgroundColor,
                                    rectangleShape),
                            0.0F, ((theme.Dimensions) composer.consume(theme.DimensionsLocals.LocalDimensions)).spacing, 1), chartLayer);
                    // With a single panel, visibleCandles, selectedCandle and onCandleSelect go in
                    // directly, and panelModifier carries chartLayer. No tap wrapper is remembered
                    // in this branch.
                    int shiftedFlags = dirty >> 15;
                    // Same slot mapping as the right panel of the split layout, since the
                    // arguments match except for the modifier.
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, timeframe, trades, visibleCandles, selectedCandle,
                            onCandleSelect, panelModifier, onUserDrag, composer,
                            dirty >> 12 & 0x7e | shiftedFlags & 0x380 | dirty1 >> 6 & 0x1c00 | shiftedFlags & 0xe000
                            | dirty1 << 6 & 0x70000 | 0x6180000);
                    composer.q(false);
                }
                composer.q(false);
            }
            d0.p_2 controlsModifier = androidx.compose.foundation.layout.c_2.a(rowScope.a(emptyModifier, 0.3F)
                    .c(androidx.compose.foundation.layout.c_2.b), 140, Float.NaN);
            A.d_2 columnArrangement = A.j_2.c;
            d0.f_2 startAlignment = d0.c_2.H;
            // The column policy comes from columnArrangement and startAlignment, and
            // startAlignment is reused by the inner trade column further down.
            A.x controlsPolicy = A.v_2.a(columnArrangement, startAlignment, composer, 0);
            int controlsKey = composer.P;
            R.j0_2 controlsLocalMap = composer.currentCompositionLocalMap();
            d0.p_2 controlsNodeModifier = d0.a_2.c(composer, controlsModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, controlsPolicy);
            R.b_2.s(composer, setLocalMap, controlsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), controlsKey)) {
                m.x.p(controlsKey, composer, controlsKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, controlsNodeModifier);
            long controlColor = ((N.Y_2) composer.consume(N.a0_2.a)).a();
            float elevation = 0;
            Object autoOffSlot = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (autoOffSlot == empty) {
                // Built only while the slot is empty, so the onAutoChange from the first pass
                // stays captured even if a later call passes a different one.
                autoOffSlot = new AutoOffAction(onAutoChange, 0);
                composer.updateRememberedValue(autoOffSlot);
            }
            // dirty >> 3 & 0xe moves loading from slot 1 to slot 0, and dirty2 & 0x70 keeps
            // equity in slot 1. 0x6c00 fixes slots 3 and 4 (the next-stock and share actions) at
            // 3, and 0xc00000 fixes slot 7 (elevation) at 3. dirty2 << 24 moves onNavigate
            // from slot 0 to slot 8.
            app.chart.TradeComposables.StockBar(loading, equity, (Function0) autoOffSlot, onNextStock,
                    onShare, null, controlColor, elevation, onNavigate, composer,
                    dirty >> 3 & 0xe | 0xc00000 | dirty2 & 0x70 | 0x6c00 | dirty2 << 24 & 0xe000000, 32);
            e6.a_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // While loading, the loading message takes the place of the candle change, the trade
            // list and the auto-play switch.
            if (loading) {
                // This StatusMessage gets c_2.c and neither a title nor a message, unlike the one
                // drawn in place of the chart panels.
                composer.startReplaceGroup(-575662236);
                common.StatusMessageKt.StatusMessage(androidx.compose.foundation.layout.c_2.c, 5000L, 0L, false, null,
                        null, composer, 3126, 52);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-665460986);
                // fullWidth and localDimens are shared by the candle chip, while localDimens also
                // supplies the spacing for the position panel and the buttons.
                d0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                Q0_2 localDimens = theme.DimensionsLocals.LocalDimensions;
                // dirty >> 21 & 0x7e moves timeframe and candles (slots 7 and 8) to slots 0 and
                // 1. dirty1 << 3 & 0x380 moves candleIndex from slot 1 to slot 2.
                app.chart.TradeComposables.CandlesLeftChip(timeframe, candles, candleIndex,
                        androidx.compose.foundation.layout.b_2.e(fullWidth, ((theme.Dimensions) composer.consume(localDimens)).padding),
                        composer, dirty >> 21 & 0x7e | dirty1 << 3 & 0x380);
                // The inner column uses A.j_2.e with startAlignment and flags 6, and it holds the
                // position panel and the playback controls.
                A.x tradeColumnPolicy = A.v_2.a(A.j_2.e, startAlignment, composer, 6);
                int tradeColumnKey = composer.P;
                R.j0_2 tradeColumnLocalMap = composer.currentCompositionLocalMap();
                d0.p_2 tradeColumnModifier = d0.a_2.c(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setMeasurePolicy, tradeColumnPolicy);
                R.b_2.s(composer, setLocalMap, tradeColumnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), tradeColumnKey)) {
                    m.x.p(tradeColumnKey, composer, tradeColumnKey, setCompositeKey);
                }
                R.b_2.s(composer, setModifier, tradeColumnModifier);
                // LayoutWeightElement(1.0F, true) gives the position panel weight 1 with fill, so
                // it takes the height left in the inner column after its siblings.
                d0.p_2 tradeListModifier = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(1.0F, true), 0.0F,
                        ((theme.Dimensions) composer.consume(localDimens)).spacing, 1);
                // candles must be an AbstractCollection here, or the cast throws
                // ClassCastException. For example, with 50 candles and candleIndex 50, both the
                // position panel flag and canTrade come out false.
                AbstractCollection candleList = (AbstractCollection) candles;
                // `|` binds tighter than `&&`, so this reads candleIndex < candleList.b() &&
                // (y(cash) | y(price)), and both y calls run whenever the
                // left side holds. In the flags, price moves from dirty2 slot 3 to slot 1
                // and trades from dirty1 slot 5 to slot 2; onTrade stays in slot 4.
                app.chart.TradeComposables.PositionPanel(
                        candleIndex < candleList.size() && Numbers.isPositive(cash) | Numbers.isPositive(price), price,
                        trades, tradeListModifier, onTrade, composer,
                        dirty2 >> 6 & 0x70 | dirty1 >> 9 & 0x380 | dirty2 & 0xe000);
                e6.a_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                d0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F,
                        ((theme.Dimensions) composer.consume(localDimens)).spacing, 1);
                // Same comparison as the first half of the TradeList condition, so the switch and
                // the trade list both stay off once candleIndex reaches candleList.b().
                boolean canTrade = candleIndex < candleList.size();
                // 32 is the "changed" value of candleIndex's slot (bits 4–6) and 8388608 that of
                // onIndexChange's slot (bits 22–24). dirty1 only ever holds 16 or 32 and 4194304
                // or 8388608 there, so the action is rebuilt exactly when either argument reported
                // a change.
                int nextChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
                Object nextSlot = composer.rememberedValue();
                if (nextChanged != 0 || nextSlot == empty) {
                    // candleIndex is captured as a plain int, so a stored action keeps the index
                    // from the pass that built it. That is why a change in candleIndex's slot must
                    // rebuild it.
                    nextSlot = new NextCandleAction(candleIndex, 0, onIndexChange);
                    composer.updateRememberedValue(nextSlot);
                }
                // dirty1 >> 3 & 0x70 moves auto from slot 2 to slot 1, and 0xc00 fixes
                // onAutoChange in slot 3 at 3.
                app.chart.TradeComposables.PlaybackControls(canTrade, auto, (Function0) nextSlot, onAutoChange,
                        buttonModifier, composer, dirty1 >> 3 & 0x70 | 0xc00);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new PaneRestart(chartLayer, loading, onNextStock, onShare, colors, chartConfig,
                    splitView, timeframe, candles, visibleCandles, higherCandles, candleIndex, auto, selectedCandle, selectedHigherCandle,
                    trades, onCandleSelect, onIndexChange, onAutoChange, onUserDrag, onNavigate,
                    equity, cash, price, onTrade, modifier, changed, 0);
        }
    }

    /**
     * Owns all trading state in remembered slots: the stock, candles, selection, trades, equity
     * and cash, the candle index and theme mapped from settings, the indicator flags, auto-play
     * and three dialog flags. It starts effects keyed on the stock, trade count and candle
     * position, and passes the state objects to TradeScaffold inside the scaffold. Afterwards,
     * each under its own flag, it shows the trade list dialog, the end-of-data confirm dialog and
     * the share dialog.
     */
    public static final void TradingScreen(d0.m_2 modifier, b6.k_2 onNavigate, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(2142366167);
        // Same layout as JournalScreen: 6 fixes the modifier slot at 3, and onNavigate sits
        // in slot 1 (16 unchanged, 32 changed). Masking with 0x13 and comparing to 18 allows
        // skipping only when bit 0 is clear and onNavigate is unchanged.
        int dirty = changed | 6 | (composer.changedInstance(onNavigate) ? 32 : 16);
        d0.m_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A run draws with d0.m_2.a and stores it for the restart object. The caller's
            // modifier is kept only when the pass is skipped.
            resolvedModifier = d0.m_2.a;
            Object scopeSlot = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.j(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            // Five lazies share the same SYNCHRONIZED mode, each with its own DefinitionResolver
            // index, and tradeRepository follows further down with index 6. All of them are new
            // Lazy objects each time the body runs.
            Lazy config = LazyKt.lazy(lazyMode, new DefinitionResolver(1));
            Lazy settings = LazyKt.lazy(lazyMode, new DefinitionResolver(2));
            Lazy ads = LazyKt.lazy(lazyMode, new DefinitionResolver(3));
            Lazy imageExporter = LazyKt.lazy(lazyMode, new DefinitionResolver(4));
            Lazy stockRepository = LazyKt.lazy(lazyMode, new DefinitionResolver(5));
            Object stockSlot = composer.rememberedValue();
            if (stockSlot == empty) {
                // settings.getValue() runs here only while the stock slot is empty. The stock it
                // returns becomes the state's initial value, and later changes in settings do not
                // reach that state through this slot.
                stockSlot = R.b_2.o(((app.settings.SettingsRepository) settings.getValue()).getStock());
                composer.updateRememberedValue(stockSlot);
            }
            MutableState stock = (MutableState) stockSlot;
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object candlesSlot = composer.rememberedValue();
            // candles and trades both start from this same list object.
            List emptyList = O5.w_2.w;
            if (candlesSlot == empty) {
                candlesSlot = R.b_2.o(emptyList);
                composer.updateRememberedValue(candlesSlot);
            }
            MutableState candles = (MutableState) candlesSlot;
            Object selectionSlot = composer.rememberedValue();
            if (selectionSlot == empty) {
                // selection starts as null, so anything reading it must handle the case where no
                // candle is selected.
                selectionSlot = R.b_2.o(null);
                composer.updateRememberedValue(selectionSlot);
            }
            MutableState selection = (MutableState) selectionSlot;
            Lazy tradeRepository = LazyKt.lazy(lazyMode, new DefinitionResolver(6));
            Object equitySlot = composer.rememberedValue();
            if (equitySlot == empty) {
                // Equity and cash start at 1000.0 and keep whatever is written to them, because each
                // holder is stored once.
                equitySlot = new R.b0_2(1000.0);
                composer.updateRememberedValue(equitySlot);
            }
            R.b0_2 equity = (R.b0_2) equitySlot;
            Object cashSlot = composer.rememberedValue();
            if (cashSlot == empty) {
                cashSlot = new R.b0_2(1000.0);
                composer.updateRememberedValue(cashSlot);
            }
            R.b0_2 cash = (R.b0_2) cashSlot;
            Object tradesSlot = composer.rememberedValue();
            if (tradesSlot == empty) {
                tradesSlot = R.b_2.o(emptyList);
                composer.updateRememberedValue(tradesSlot);
            }
            MutableState trades = (MutableState) tradesSlot;
            // indexSettings and themeSettings come from the same Lazy. These getValue calls run on
            // every pass, unlike the one that seeded the stock.
            app.settings.SettingsRepository indexSettings = (app.settings.SettingsRepository) settings.getValue();
            boolean settingsChanged = composer.changedInstance(settings);
            Object indexSlot = composer.rememberedValue();
            // The mapping lambda captures the settings Lazy and is rebuilt whenever
            // changedInstance(settings) reports a different instance. rememberMapped then receives
            // the current lambda together with the resolved repository.
            if (settingsChanged || indexSlot == empty) {
                indexSlot = new SettingsLambda(0, settings);
                composer.updateRememberedValue(indexSlot);
            }
            // candleIndex is used below both as a State, compared with changed, and through
            // getValue as an Int key for the end-of-data effect.
            MutableState candleIndex = SettingStates.rememberMapped(indexSettings, (b6.k_2) indexSlot, composer);
            app.settings.SettingsRepository themeSettings = (app.settings.SettingsRepository) settings.getValue();
            boolean settingsChanged2 = composer.changedInstance(settings);
            Object themeSlot = composer.rememberedValue();
            if (settingsChanged2 || themeSlot == empty) {
                themeSlot = new SettingsLambda(1, settings);
                composer.updateRememberedValue(themeSlot);
            }
            MutableState theme = SettingStates.rememberMapped(themeSettings, (b6.k_2) themeSlot, composer);
            // Seven flags, one per IndicatorSetting, each read through rememberSetting with its
            // own settings.getValue() call. SettingsScreen reads the same seven settings in the
            // same order.
            MutableState showExtendedLayout = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(),
                    app.settings.IndicatorSetting.EXTENDED_LAYOUT, composer);
            MutableState showVol = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.VOL, composer);
            MutableState showSMA = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.SMA, composer);
            MutableState showEMA = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.EMA, composer);
            MutableState showVWAP = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.VWAP, composer);
            MutableState showRSI = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.RSI, composer);
            MutableState showMACD = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.MACD, composer);
            Object autoSlot = composer.rememberedValue();
            if (autoSlot == empty) {
                autoSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(autoSlot);
            }
            MutableState auto = (MutableState) autoSlot;
            O1_2 scaffoldState = M1_2.d(composer);
            j1_2 sheetState = androidx.compose.material.a_2.c(composer, 3078, 6);
            Object[] saveKeys = new Object[0];
            Object providerSlot = composer.rememberedValue();
            if (providerSlot == empty) {
                providerSlot = new LazyValueProvider(0);
                composer.updateRememberedValue(providerSlot);
            }
            // The empty saveKeys array and the stored LazyValueProvider go to I1_2.F, and the
            // result is used as the sheet content state from here on.
            MutableState sheetContent = (MutableState) I1_2.F(saveKeys, null, (Function0) providerSlot, composer, 0, 6);
            // Checked each time the body runs. When the sheet state's current value is k1.Hidden,
            // sheetContent is set to null, so content from a closed sheet is not kept. The write
            // happens during composition.
            if (sheetState.b.g.getValue() == k1.Hidden) {
                sheetContent.setValue(null);
            }
            // closeSheet and showSheet are keyed on the same three inputs. The checks are repeated
            // for the second holder because each changed or changedInstance call uses its own
            // slot.
            boolean closeDeps = composer.changed(sheetContent) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object closeSheetSlot = composer.rememberedValue();
            if (closeDeps || closeSheetSlot == empty) {
                closeSheetSlot = new DialogLauncher(sheetContent, scope, sheetState, 0);
                composer.updateRememberedValue(closeSheetSlot);
            }
            Function0 closeSheet = (Function0) closeSheetSlot;
            boolean sheetDeps = composer.changed(sheetContent) | composer.changedInstance(scope) | composer.changedInstance(sheetState);
            Object sheetSlot = composer.rememberedValue();
            if (sheetDeps || sheetSlot == empty) {
                sheetSlot = new SheetLambda(scope, sheetContent, sheetState, 0);
                composer.updateRememberedValue(sheetSlot);
            }
            b6.k_2 showSheet = (b6.k_2) sheetSlot;
            a2_2 snackbarHostState = scaffoldState.a;
            Intrinsics.checkNotNullParameter(scope, "coroutineScope");
            Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
            // SnackbarController keeps these in static fields, so they are shared across the
            // process and overwritten each time this body runs. Any caller of the controller uses
            // the scope and host from the latest run.
            w5.SnackbarController.coroutineScope = scope;
            w5.SnackbarController.snackbarHostState = snackbarHostState;
            Object endSlot = composer.rememberedValue();
            if (endSlot == empty) {
                // endDialogVisible, nextStockVisible and shareVisible all start false, and each
                // one gates one of the three dialogs at the end of the body.
                endSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(endSlot);
            }
            MutableState endDialogVisible = (MutableState) endSlot;
            Object nextStockSlot = composer.rememberedValue();
            if (nextStockSlot == empty) {
                nextStockSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(nextStockSlot);
            }
            MutableState nextStockVisible = (MutableState) nextStockSlot;
            Object shareSlot = composer.rememberedValue();
            if (shareSlot == empty) {
                shareSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(shareSlot);
            }
            MutableState shareVisible = (MutableState) shareSlot;
            // Below API level 29, the list holds WRITE_EXTERNAL_STORAGE; for example, on API 28 it
            // has one entry. From 29 on, it is the shared empty list, so the per-permission loops
            // below run zero times.
            List permissions = Build.VERSION.SDK_INT < 29
                    ? CollectionsKt.listOf("android.permission.WRITE_EXTERNAL_STORAGE") : emptyList;
            composer.startReplaceGroup(-57132327);
            composer.startReplaceGroup(1644423904);
            Object callbackSlot = composer.rememberedValue();
            if (callbackSlot == empty) {
                // TradeLambda(2) is stored once and never rebuilt, so permissionCallback is the
                // same object on every pass.
                callbackSlot = new TradeLambda(2);
                composer.updateRememberedValue(callbackSlot);
            }
            b6.k_2 permissionCallback = (b6.k_2) callbackSlot;
            composer.q(false);
            composer.startReplaceGroup(-2117184311);
            G2.a_2 permissionsState;
            // When the N0_2.a local reads false, the permission states are built from the real
            // context. Otherwise the context is never read and a G2.k_2 is used.
            if (!(Boolean) composer.consume(N0_2.a)) {
                composer.startReplaceGroup(-2044770427);
                composer.startReplaceGroup(992349447);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context current = context;
                // Unwrap the context chain until the hosting Activity is found
                while (true) {
                    // The ContextWrapper test comes first. An Activity is itself a ContextWrapper,
                    // so it passes this test and is then caught by the Activity check. For a
                    // wrapper around an Activity, the first turn moves to getBaseContext() and the
                    // second finds the Activity. A chain that reaches a non-wrapper context before
                    // any Activity throws IllegalStateException.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        composer.startReplaceGroup(2043410185);
                        // Rebuilt when permissions differs by equals from the stored list. Each
                        // G2.e gets its permission, the original context from the local, not the
                        // unwrapped one, and the found Activity.
                        boolean permissionsChanged = composer.changed(permissions);
                        Object itemsSlot = composer.rememberedValue();
                        if (permissionsChanged || itemsSlot == empty) {
                            // permissions is a List, so collectionSizeOrDefault returns its size
                            // and the default of 10 is not used.
                            ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                            itemsSlot = items;
                            for (String permission : (List<String>) permissions) {
                                items.add(new G2.e(permission, context, activity));
                            }
                            composer.updateRememberedValue(itemsSlot);
                        }
                        List permissionStates = (List) itemsSlot;
                        composer.q(false);
                        for (G2.e permissionState : (List<G2.e>) permissionStates) {
                            // A movable group keyed by permissionState.a keeps each permission's
                            // launcher and callbacks tied to that state, even if the list order
                            // changes between passes.
                            composer.startMovableGroup(2043417954, permissionState.a);
                            g.b_2 requestContract = new g.b_2(1);
                            composer.startReplaceGroup(2043425179);
                            boolean stateChanged = composer.changed(permissionState);
                            Object resultSlot = composer.rememberedValue();
                            // The result callback is rebuilt when changed reports a different
                            // permission state. The effect below also watches the launcher
                            // instance.
                            if (stateChanged || resultSlot == empty) {
                                resultSlot = new G2.d_2(permissionState);
                                composer.updateRememberedValue(resultSlot);
                            }
                            b6.k_2 onResult = (b6.k_2) resultSlot;
                            composer.q(false);
                            d.g_2 launcher = e6.a_2.F(requestContract, onResult, composer);
                            composer.startReplaceGroup(2043428887);
                            boolean launcherChanged = composer.changed(permissionState) | composer.changedInstance(launcher);
                            Object effectSlot = composer.rememberedValue();
                            if (launcherChanged || effectSlot == empty) {
                                effectSlot = new G2.d_2(permissionState, launcher);
                                composer.updateRememberedValue(effectSlot);
                            }
                            b6.k_2 launcherEffect = (b6.k_2) effectSlot;
                            composer.q(false);
                            R.b_2.c(launcher, launcherEffect, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                        a.a_2.b(permissionStates, null, composer, 0);
                        composer.startReplaceGroup(-1913570181);
                        boolean listChanged = composer.changed(permissions);
                        Object stateSlot = composer.rememberedValue();
                        // G2.c_2 wraps the current permissionStates but is keyed on permissions,
                        // the same key that rebuilt that list, so the two change together.
                        if (listChanged || stateSlot == empty) {
                            stateSlot = new G2.c_2(permissionStates);
                            composer.updateRememberedValue(stateSlot);
                        }
                        permissionsState = (G2.c_2) stateSlot;
                        composer.q(false);
                        g.b_2 multipleContract = new g.b_2(0);
                        composer.startReplaceGroup(-1913560327);
                        // The multiple-result callback captures permissionsState and
                        // permissionCallback. permissionCallback is stored once, so in practice
                        // only a different permissionsState rebuilds it.
                        boolean callbackChanged = composer.changed(permissionsState) | composer.changed(permissionCallback);
                        Object multiResultSlot = composer.rememberedValue();
                        if (callbackChanged || multiResultSlot == empty) {
                            multiResultSlot = new LambdaHandler(2, permissionsState, permissionCallback);
                            composer.updateRememberedValue(multiResultSlot);
                        }
                        b6.k_2 onMultipleResult = (b6.k_2) multiResultSlot;
                        composer.q(false);
                        d.g_2 multipleLauncher = e6.a_2.F(multipleContract, onMultipleResult, composer);
                        composer.startReplaceGroup(-1913553647);
                        boolean multipleLauncherChanged = composer.changed(permissionsState) | composer.changedInstance(multipleLauncher);
                        Object multiEffectSlot = composer.rememberedValue();
                        if (multipleLauncherChanged || multiEffectSlot == empty) {
                            multiEffectSlot = new LambdaHandler(3, permissionsState, multipleLauncher);
                            composer.updateRememberedValue(multiEffectSlot);
                        }
                        b6.k_2 multipleLauncherEffect = (b6.k_2) multiEffectSlot;
                        composer.q(false);
                        R.b_2.d(permissionsState, multipleLauncher, multipleLauncherEffect, composer);
                        composer.q(false);
                        // break leaves the unwrapping loop once the Activity branch has set
                        // permissionsState. Without it, the loop would go on unwrapping past the
                        // Activity.
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
            } else {
                // This branch reads no context and registers no launchers. permissionsState
                // becomes a new G2.k_2 on each pass that reaches it.
                G2.k_2 previewState = new G2.k_2();
                ArrayList statuses = new ArrayList<>(permissions.size());
                int size = permissions.size();
                for (int index = 0; index < size; index++) {
                    String permission = (String) permissions.get(index);
                    statuses.add(new G2.l_2(permission, PermissionStatus.Granted.INSTANCE));
                }
                permissionsState = previewState;
            }
            composer.q(false);
            composer.q(false);
            // chartLayer is created from the composer here and passed both to TradeScaffold and to
            // the share dialog.
            n0.c_2 chartLayer = k0.w_2.a(composer);
            // A Configuration.orientation of 1 is ORIENTATION_PORTRAIT, so landscape (2) and
            // undefined (0) both read as not portrait.
            boolean portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1;
            boolean nextStockDeps = composer.changedInstance(scope) | composer.changedInstance(tradeRepository);
            Object nextStockActionSlot = composer.rememberedValue();
            if (nextStockDeps || nextStockActionSlot == empty) {
                // NextStockAction captures the trades and stock states, which stay in stored
                // slots. Only a new scope or tradeRepository instance rebuilds it.
                nextStockActionSlot = new NextStockAction(scope, tradeRepository, trades, stock);
                composer.updateRememberedValue(nextStockActionSlot);
            }
            Function0 nextStock = (Function0) nextStockActionSlot;
            // The current stock value is the key passed with the loading effect, so the key
            // changes whenever stock holds a value that is not equal to the previous one.
            trade.model.Stock loadKey = (trade.model.Stock) stock.getValue();
            // nextStock is compared with changed, that is by equals, while the lazies and the
            // scope are compared by instance.
            boolean loadDeps = composer.changedInstance(settings) | composer.changedInstance(scope) | composer.changedInstance(ads)
                    | composer.changedInstance(stockRepository) | composer.changed(nextStock);
            Object loadSlot = composer.rememberedValue();
            if (loadDeps || loadSlot == empty) {
                loadSlot = new CandleLoadEffect(scope, loading, settings, stock, candles, auto, selection,
                        ads, stockRepository, nextStock, null);
                composer.updateRememberedValue(loadSlot);
            }
            R.b_2.e(composer, (b6.n_2) loadSlot, loadKey);
            trade.model.Stock changeKey = (trade.model.Stock) stock.getValue();
            boolean changeDeps = composer.changedInstance(scope) | composer.changedInstance(tradeRepository);
            Object changeSlot = composer.rememberedValue();
            if (changeDeps || changeSlot == empty) {
                changeSlot = new TradeLoadEffect(scope, tradeRepository, stock, trades, null);
                composer.updateRememberedValue(changeSlot);
            }
            R.b_2.e(composer, (b6.n_2) changeSlot, changeKey);
            trade.model.Stock refreshKey = (trade.model.Stock) stock.getValue();
            // The trade count is the second key. Adding or removing a trade, for example going
            // from 2 to 3, changes the keys even when the stock stays the same.
            Integer tradeCount = ((List) trades.getValue()).size();
            boolean refreshDeps = composer.changedInstance(scope) | composer.changedInstance(tradeRepository);
            Object refreshSlot = composer.rememberedValue();
            if (refreshDeps || refreshSlot == empty) {
                refreshSlot = new BalanceEffect(scope, tradeRepository, cash,
                        trades, equity, null);
                composer.updateRememberedValue(refreshSlot);
            }
            R.b_2.f(refreshKey, tradeCount, (b6.n_2) refreshSlot, composer);
            // The three keys are boxed Integers, so each changed call compares values. For
            // example, moving candleIndex from 41 to 42 with 100 candles and 3 trades changes only
            // the middle key.
            Integer candleCount = ((List) candles.getValue()).size();
            Integer candleIndexKey = ((Number) candleIndex.getValue()).intValue();
            Integer tradesCount = ((List) trades.getValue()).size();
            boolean indexChanged = composer.changed(candleIndex);
            Object endCheckSlot = composer.rememberedValue();
            if (indexChanged || endCheckSlot == empty) {
                // Rebuilt only when candleIndex reports a change. The other states it captures
                // are stored once and read through.
                endCheckSlot = new EndOfDataEffect(candles, stock, candleIndex, trades, endDialogVisible, null);
                composer.updateRememberedValue(endCheckSlot);
            }
            b6.n_2 endCheck = (b6.n_2) endCheckSlot;
            CoroutineContext coroutineContext = composer.b.h();
            // The keys are the candle count, the index taken from candleIndex and the trade
            // count. A change in any of them rebuilds the R.O holder with the current coroutine
            // context.
            boolean keysChanged = composer.changed(candleCount) | composer.changed(candleIndexKey) | composer.changed(tradesCount);
            Object launchedSlot = composer.rememberedValue();
            if (keysChanged || launchedSlot == empty) {
                launchedSlot = new R.O(coroutineContext, endCheck);
                composer.updateRememberedValue(launchedSlot);
            }
            R.O launchedEffect = (R.O) launchedSlot;
            Unit unit = Unit.INSTANCE;
            // Keyed on Unit.INSTANCE like the journal effect, so between passes only a rebuilt
            // startSlot, from a new scope or ads instance, differs.
            boolean startDeps = composer.changedInstance(scope) | composer.changedInstance(ads);
            Object startSlot = composer.rememberedValue();
            if (startDeps || startSlot == empty) {
                startSlot = new StartupEffect(scope, ads, null);
                composer.updateRememberedValue(startSlot);
            }
            R.b_2.e(composer, (b6.n_2) startSlot, unit);
            boolean openDeps = composer.changedInstance(scope) | composer.changedInstance(tradeRepository);
            Object openSlot = composer.rememberedValue();
            if (openDeps || openSlot == empty) {
                // openTrade captures stock and trades. It is called directly by the end-of-data
                // dialog below and wrapped by SwitchLambda for the trade list dialog.
                openSlot = new TradeOpenAction(scope, tradeRepository, stock, trades);
                composer.updateRememberedValue(openSlot);
            }
            b6.p_2 openTrade = (b6.p_2) openSlot;
            // TradeScaffold receives state objects and lazies rather than their values; portrait
            // is the only plain boolean. The screen itself reads stock, candles, trades and
            // candleIndex only for keys and dialogs.
            TradeScaffold scaffoldScreen = new TradeScaffold(sheetState, openTrade, closeSheet, sheetContent, trades,
                    cash, candles, stock, candleIndex, portrait, chartLayer, settings, onNavigate, showSheet,
                    selection, theme, showVol, showSMA, showEMA, showVWAP, showRSI, showMACD, loading,
                    showExtendedLayout, auto, equity, nextStockVisible, shareVisible);
            M1_2.a(null, scaffoldState, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.e.e(681509337, scaffoldScreen, composer), composer, 0, 131069);
            if ((Boolean) nextStockVisible.getValue()) {
                composer.startReplaceGroup(25916733);
                trade.model.Stock dialogStock = (trade.model.Stock) stock.getValue();
                // While the dialog shows, the candles are grouped by the stock's timeframe on
                // every pass. The selected candle is the last element of O5.p_2.x1 applied with
                // candleIndex, or null when that result is empty.
                ArrayList stockCandles = CandleAggregation.aggregate((List) candles.getValue(), ((trade.model.Stock) stock.getValue()).timeframe);
                trade.model.Candle selectedCandle = (trade.model.Candle) CollectionsKt.lastOrNull(
                        O5.p_2.x1(((Number) candleIndex.getValue()).intValue(), stockCandles));
                // The trade list is converted to an ImmutableList on every pass while the dialog
                // shows.
                ImmutableList tradeList = ExtensionsKt.toImmutableList((List) trades.getValue());
                boolean openChanged = composer.changed(openTrade);
                Object clickSlot = composer.rememberedValue();
                if (openChanged || clickSlot == empty) {
                    clickSlot = new SwitchLambda(0, openTrade);
                    composer.updateRememberedValue(clickSlot);
                }
                b6.p_2 onTradeClick = (b6.p_2) clickSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // BooleanSetter(0, nextStockVisible) is stored once. The toggle below is
                    // rebuilt when nextStock changes and also captures nextStockVisible.
                    dismissSlot = new BooleanSetter(0, nextStockVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean reloadChanged = composer.changed(nextStock);
                Object toggleSlot = composer.rememberedValue();
                if (reloadChanged || toggleSlot == empty) {
                    toggleSlot = new ToggleAction(nextStock, nextStockVisible, 0);
                    composer.updateRememberedValue(toggleSlot);
                }
                app.trading.TradeDialogs.showTradeListDialog(dialogStock, tradeList, selectedCandle, onTradeClick, onDismiss,
                        (Function0) toggleSlot, composer, 24576);
            } else {
                // The hidden branch also opens a group under its own key, so showing or hiding the
                // dialog replaces this group's content while the slots after it stay in place. All
                // three hidden branches use the same key but sit at different positions.
                composer.startReplaceGroup(10229803);
            }
            composer.q(false);
            if ((Boolean) endDialogVisible.getValue()) {
                composer.startReplaceGroup(26339108);
                // Opens the opposite side of the net position with the same quantity: a long side
                // gives SHORT, and any other side gives LONG. Nothing opens when the side is null,
                // the quantity is zero or less, or no candle was selected. This runs once each time
                // the dialog appears (its remembered slot is then filled).
                trade.model.OpenPosition position = calc.PositionCalculator.netPosition((List) trades.getValue());
                // netPosition and the aggregation run on every pass while the dialog shows, even
                // after the one-time opening below has happened.
                ArrayList stockCandles = CandleAggregation.aggregate((List) candles.getValue(), ((trade.model.Stock) stock.getValue()).timeframe);
                trade.model.Candle selectedCandle = (trade.model.Candle) CollectionsKt.lastOrNull(
                        O5.p_2.x1(((Number) candleIndex.getValue()).intValue(), stockCandles));
                trade.model.Side side = position.side;
                // Example: with a net long position of 5 and a selected candle, the first pass
                // finds the slot empty, stores TRUE and opens SHORT 5. The next pass finds TRUE
                // and opens nothing.
                boolean closing = composer.rememberedValue() == empty;
                if (closing) {
                    composer.updateRememberedValue(Boolean.TRUE);
                }
                if (side != null && closing) {
                    int quantity = position.position;
                    if (quantity > 0 && selectedCandle != null) {
                        openTrade.m((trade.model.Stock) stock.getValue(), side.isLong() ? trade.model.Side.SHORT : trade.model.Side.LONG,
                                quantity, selectedCandle);
                    }
                }
                // The dismiss and close actions take the group's next two slots after the flag, so
                // their order must not change. Both capture endDialogVisible and are stored once.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanSetter(6, endDialogVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Object closeSlot = composer.rememberedValue();
                if (closeSlot == empty) {
                    closeSlot = new BooleanSetter(8, endDialogVisible);
                    composer.updateRememberedValue(closeSlot);
                }
                app.trading.TradeDialogs.showConfirmDialog(onDismiss, (Function0) closeSlot, composer, 54);
            } else {
                composer.startReplaceGroup(10229803);
            }
            composer.q(false);
            if ((Boolean) shareVisible.getValue()) {
                composer.startReplaceGroup(26766319);
                String saveFailedMessage = e6.a_2.P(com.hector6872.tradetrainer.R.string.share_save_failed, composer);
                String permissionMessage = e6.a_2.P(com.hector6872.tradetrainer.R.string.share_permission_needed, composer);
                // Rebuilt when the permission state, the scope, the image exporter, the config or
                // either message changes, so text from new resources reaches the handler.
                boolean shareDeps = composer.changed(permissionsState) | composer.changedInstance(scope) | composer.changedInstance(imageExporter)
                        | composer.changed(saveFailedMessage) | composer.changedInstance(config) | composer.changed(permissionMessage);
                Object saveSlot = composer.rememberedValue();
                if (shareDeps || saveSlot == empty) {
                    saveSlot = new BitmapSaveHandler(permissionsState, scope, permissionMessage,
                            shareVisible, saveFailedMessage, imageExporter, config);
                    composer.updateRememberedValue(saveSlot);
                }
                b6.k_2 onSave = (b6.k_2) saveSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanSetter(9, shareVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The share dialog gets the same chartLayer that TradeScaffold receives, together
                // with onSave and the stored dismiss action.
                app.trading.TradeDialogs.showShareDialog(chartLayer, onSave, null, (Function0) dismissSlot, composer, 3072);
            } else {
                composer.startReplaceGroup(10229803);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // ScreenContent takes changed first and 0 second, then the resolved modifier and
            // onNavigate. This argument order differs from the other restart objects in this
            // class.
            restartScope.d = new ScreenContent(changed, 0, resolvedModifier, onNavigate);
        }
    }

    /**
     * Boxes value to a Boolean and writes it into state; later reads of state return it.
     */
    public static final void assignFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The trading screen in portrait: same arguments and bit layout as LandscapePane, but laid out
     * as a column: the stock card first, then the chart panels, then the box holding the options
     * and the loading overlay.
     */
    public static final void PortraitPane(n0.c_2 chartLayer, boolean loading, Function0 onNextStock,
            Function0 onShare, palette.ChartColors colors, app.chart.ChartConfig chartConfig, boolean splitView,
            trade.model.Timeframe timeframe, ImmutableList candles, ImmutableList visibleCandles, ImmutableList higherCandles, int candleIndex,
            boolean auto, trade.model.Candle selectedCandle, trade.model.Candle selectedHigherCandle, ImmutableList trades, b6.k_2 onCandleSelect,
            b6.k_2 onIndexChange, b6.k_2 onAutoChange, Function0 onUserDrag, b6.k_2 onNavigate,
            double equity, double cash, double price, b6.k_2 onTrade,
            d0.p_2 modifier, R.o_2 composer, int changed) {
        // The change packing below repeats LandscapePane's masks and constants exactly. Because
        // PaneRestart restarts both panes with one argument list, any change to the arguments must
        // be mirrored in both functions.
        composer.startRestartGroup(-251980218);
        int dirtyBase = changed | (composer.changedInstance(chartLayer) ? 4 : 2) | (composer.changed(loading) ? 32 : 16)
                | (composer.changed(colors) ? 16384 : 8192);
        int dirtyMid = dirtyBase | (composer.changed(chartConfig) ? 131072 : 65536) | (composer.changed(splitView) ? 1048576 : 524288);
        int dirty = dirtyMid | (composer.changed(timeframe.ordinal()) ? 8388608 : 4194304)
                | (composer.changedInstance(candles) ? 67108864 : 33554432) | (composer.changedInstance(visibleCandles) ? 536870912 : 268435456);
        int dirty1Base = 0x36180000 | (composer.changedInstance(higherCandles) ? 4 : 2) | (composer.changed(candleIndex) ? 32 : 16)
                | (composer.changed(auto) ? 256 : 128);
        int dirty1 = dirty1Base | (composer.changedInstance(selectedCandle) ? 2048 : 1024) | (composer.changedInstance(selectedHigherCandle) ? 16384 : 8192)
                | (composer.changedInstance(trades) ? 131072 : 65536) | (composer.changedInstance(onIndexChange) ? 8388608 : 4194304);
        int dirty2 = 0x30000 | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changed(equity) ? 32 : 16)
                | (composer.changed(cash) ? 256 : 128) | (composer.changed(price) ? 2048 : 1024)
                | (composer.changedInstance(onTrade) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12493) != 74898)) {
            A.d_2 columnArrangement = A.j_2.c;
            d0.f_2 startAlignment = d0.c_2.H;
            // The outer node is a column built from columnArrangement and startAlignment, and the
            // split layout reuses both for its inner column.
            A.x columnPolicy = A.v_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.currentCompositionLocalMap();
            d0.p_2 materializedModifier = d0.a_2.c(composer, modifier);
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, columnPolicy);
            C0.g_2 setLocalMap = C0.i.e;
            R.b_2.s(composer, setLocalMap, localMap);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, materializedModifier);
            // This is variant 1 of AutoOffAction, where LandscapePane uses variant 0.
            Object autoOffSlot = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (autoOffSlot == empty) {
                autoOffSlot = new AutoOffAction(onAutoChange, 1);
                composer.updateRememberedValue(autoOffSlot);
            }
            // Same slot mapping as in LandscapePane, except that 0xc00000 is absent, so the
            // elevation slot carries no fixed value here.
            app.chart.TradeComposables.StockBar(loading, equity, (Function0) autoOffSlot, onNextStock,
                    onShare, null, 0L, 0.0F, onNavigate, composer,
                    dirty >> 3 & 0xe | dirty2 & 0x70 | 0x6c00 | dirty2 << 24 & 0xe000000, 224);
            androidx.lifecycle.K_2 rectangleShape = k0.E_2.a;
            d0.m_2 emptyModifier = d0.m_2.a;
            long backgroundColor = colors.background;
            if (loading) {
                composer.startReplaceGroup(1038195076);
                // In portrait, the loading message gets A.y_2.a with 1.0F and full width, instead
                // of rowScope.a with 0.8F.
                d0.p_2 loadingModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(
                        A.y_2.a(emptyModifier, 1.0F), 1.0F), backgroundColor, rectangleShape);
                String title = e6.a_2.P(com.hector6872.tradetrainer.R.string.main_loading_title, composer);
                String message = e6.a_2.P(com.hector6872.tradetrainer.R.string.main_loading_message, composer);
                common.StatusMessageKt.StatusMessage(loadingModifier, 5000L, colors.accent, false, title, message,
                        composer, 48, 8);
                composer.q(false);
            } else {
                composer.startReplaceGroup(1038604369);
                if (splitView) {
                    composer.startReplaceGroup(-1767611114);
                    d0.p_2 panelModifier = modifiers.GraphicsLayerModifier.drawThroughLayer(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.a(A.y_2.a(emptyModifier, 1.0F), backgroundColor,
                                    rectangleShape),
                            0.0F, ((theme.Dimensions) composer.consume(theme.DimensionsLocals.LocalDimensions)).spacing, 1), chartLayer);
                    A.x innerPolicy = A.v_2.a(columnArrangement, startAlignment, composer, 0);
                    int innerKey = composer.P;
                    R.j0_2 innerLocalMap = composer.currentCompositionLocalMap();
                    d0.p_2 innerModifier = d0.a_2.c(composer, panelModifier);
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, setMeasurePolicy, innerPolicy);
                    R.b_2.s(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        m.x.p(innerKey, composer, innerKey, setCompositeKey);
                    }
                    R.b_2.s(composer, setModifier, innerModifier);
                    // Both portrait panels get A.y_2.a with 1.0F. The upper panel is fed by
                    // higherCandles under timeframe.secondary(), and the lower one by
                    // visibleCandles.
                    d0.p_2 upperModifier = A.y_2.a(emptyModifier, 1.0F);
                    trade.model.Timeframe secondaryTimeframe = timeframe.secondary();
                    boolean visibleChanged = composer.changedInstance(visibleCandles);
                    Object tapSlot = composer.rememberedValue();
                    if (visibleChanged || tapSlot == empty) {
                        // This is variant 1 of HigherCandleSelectAction. Like the landscape one,
                        // it is rebuilt only for a new visibleCandles instance.
                        tapSlot = new HigherCandleSelectAction(onCandleSelect, visibleCandles, 1);
                        composer.updateRememberedValue(tapSlot);
                    }
                    b6.k_2 upperCandleSelect = (b6.k_2) tapSlot;
                    int configFlags = dirty >> 12 & 0x7e;
                    int tradesFlags = dirty1 >> 6 & 0x1c00;
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, secondaryTimeframe, trades, higherCandles,
                            selectedHigherCandle, upperCandleSelect, upperModifier, onUserDrag, composer,
                            configFlags | tradesFlags | dirty1 << 12 & 0xe000 | dirty1 << 3 & 0x70000 | 0x6000000);
                    // PortraitPane uses SpacingGap between its panels, where LandscapePane uses
                    // SmallGap.
                    Spacers.SpacingGap(null, composer, 0);
                    d0.p_2 lowerModifier = A.y_2.a(emptyModifier, 1.0F);
                    int shiftedFlags = dirty >> 15;
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, timeframe, trades, visibleCandles, selectedCandle,
                            onCandleSelect, lowerModifier, onUserDrag, composer,
                            shiftedFlags & 0xe000 | (configFlags | shiftedFlags & 0x380 | tradesFlags)
                            | dirty1 << 6 & 0x70000 | 0x6180000);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.startReplaceGroup(1039736830);
                    d0.p_2 panelModifier = modifiers.GraphicsLayerModifier.drawThroughLayer(androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.a_2.a(A.y_2.a(emptyModifier, 1.0F), backgroundColor,
                                    rectangleShape),
                            0.0F, ((theme.Dimensions) composer.consume(theme.DimensionsLocals.LocalDimensions)).spacing, 1), chartLayer);
                    int shiftedFlags = dirty >> 15;
                    app.chart.ChartComposables.drawChartPanel(colors, chartConfig, timeframe, trades, visibleCandles, selectedCandle,
                            onCandleSelect, panelModifier, onUserDrag, composer,
                            dirty >> 12 & 0x7e | shiftedFlags & 0x380 | dirty1 >> 6 & 0x1c00 | shiftedFlags & 0xe000
                            | dirty1 << 6 & 0x70000 | 0x6180000);
                    composer.q(false);
                }
                composer.q(false);
            }
            // density is read from the B0_2.h local. A change in it rebuilds the handler that is
            // given panelHeight.
            Z0.c_2 density = (Z0.c_2) composer.consume(B0_2.h);
            Object heightSlot = composer.rememberedValue();
            if (heightSlot == empty) {
                // panelHeight starts at Z0.f_2(0) and is stored once. The loading overlay further
                // down reads its field w on each pass.
                heightSlot = R.b_2.o(new Z0.f_2(0));
                composer.updateRememberedValue(heightSlot);
            }
            State panelHeight = (MutableState) heightSlot;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            boolean densityChanged = composer.changed(density);
            Object measureSlot = composer.rememberedValue();
            if (densityChanged || measureSlot == empty) {
                // LambdaHandler(0, density, panelHeight) is passed to
                // androidx.compose.ui.layout.a_2.e on the full-width modifier of the box.
                measureSlot = new LambdaHandler(0, density, panelHeight);
                composer.updateRememberedValue(measureSlot);
            }
            d0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(fillWidth, (b6.k_2) measureSlot);
            // The box policy is built from d0.c_2.w and true. The box holds the options column
            // and, while loading, the overlay.
            A0.H_2 boxPolicy = A.o_2.d(d0.c_2.w, true);
            int boxKey = composer.P;
            R.j0_2 boxLocalMap = composer.currentCompositionLocalMap();
            d0.p_2 boxModifier = d0.a_2.c(composer, measuredModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, boxPolicy);
            R.b_2.s(composer, setLocalMap, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                m.x.p(boxKey, composer, boxKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, boxModifier);
            d0.p_2 fillWidth2 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            A.x optionsColumnPolicy = A.v_2.a(A.j_2.f, startAlignment, composer, 6);
            int optionsColumnKey = composer.P;
            R.j0_2 optionsColumnLocalMap = composer.currentCompositionLocalMap();
            d0.p_2 optionsColumnModifier = d0.a_2.c(composer, fillWidth2);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, optionsColumnPolicy);
            R.b_2.s(composer, setLocalMap, optionsColumnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), optionsColumnKey)) {
                m.x.p(optionsColumnKey, composer, optionsColumnKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, optionsColumnModifier);
            d0.p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            Q0_2 localDimens = theme.DimensionsLocals.LocalDimensions;
            // Unlike LandscapePane, the candle chip, the position panel and the playback controls
            // are composed here whether or not loading is true.
            app.chart.TradeComposables.CandlesLeftChip(timeframe, candles, candleIndex,
                    androidx.compose.foundation.layout.b_2.e(fillWidth3, ((theme.Dimensions) composer.consume(localDimens)).padding),
                    composer, dirty >> 21 & 0x7e | dirty1 << 3 & 0x380);
            // Here the position panel gets only the spacing padding and no weight element.
            d0.p_2 tradeListModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F,
                    ((theme.Dimensions) composer.consume(localDimens)).spacing, 1);
            AbstractCollection candleList = (AbstractCollection) candles;
            app.chart.TradeComposables.PositionPanel(
                    candleIndex < candleList.size() && Numbers.isPositive(cash) | Numbers.isPositive(price), price,
                    trades, tradeListModifier, onTrade, composer,
                    dirty2 >> 6 & 0x70 | dirty1 >> 9 & 0x380 | dirty2 & 0xe000);
            e6.a_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            d0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(emptyModifier, 0.0F,
                    ((theme.Dimensions) composer.consume(localDimens)).spacing, 1);
            boolean canTrade = candleIndex < candleList.size();
            int nextChanged = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x1c00000) == 8388608 ? 1 : 0);
            Object nextSlot = composer.rememberedValue();
            if (nextChanged != 0 || nextSlot == empty) {
                // This is variant 1 of NextCandleAction. It captures candleIndex as an int, so a
                // changed index must rebuild it.
                nextSlot = new NextCandleAction(candleIndex, 1, onIndexChange);
                composer.updateRememberedValue(nextSlot);
            }
            app.chart.TradeComposables.PlaybackControls(canTrade, auto, (Function0) nextSlot, onAutoChange,
                    buttonModifier, composer, dirty1 >> 3 & 0x70 | 0xc00);
            composer.q(true);
            // Emitted after the options column and before the box group is matched by q(true), so it
            // belongs to the same box as the controls. Its height is read from panelHeight on each
            // pass.
            if (loading) {
                composer.startReplaceGroup(-403882319);
                // The overlay's background color is read from the N.a0_2.a local at this point,
                // and its height comes from panelHeight.
                common.StatusMessageKt.StatusMessage(androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                                1.0F), ((Z0.f_2) panelHeight.getValue()).w),
                        ((N.Y_2) composer.consume(N.a0_2.a)).a(), rectangleShape), 5000L, 0L, false, null,
                        null, composer, 3120, 52);
            } else {
                composer.startReplaceGroup(-425639328);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PaneRestart serves both panes. LandscapePane passes 0 as its last argument and
            // this one passes 1.
            restartScope.d = new PaneRestart(chartLayer, loading, onNextStock, onShare, colors, chartConfig,
                    splitView, timeframe, candles, visibleCandles, higherCandles, candleIndex, auto, selectedCandle, selectedHigherCandle,
                    trades, onCandleSelect, onIndexChange, onAutoChange, onUserDrag, onNavigate,
                    equity, cash, price, onTrade, modifier, changed, 1);
        }
    }

    /**
     * The settings screen: its body with the settings-backed indicator flags, and the reset dialog
     * shown while resetDialogVisible holds true.
     */
    public static final void SettingsScreen(b6.k_2 onNavigate, d0.p_2 modifier, Function0 onNavigateUp,
            R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(-425281083);
        // onNavigate is in slot 0 (2 or 4), 0x30 fixes slot 1, the modifier, at 3, and
        // onNavigateUp is in slot 2 (128 or 256). With the 0x93 mask and 146, the body is skipped
        // only when bit 0 is clear and both callbacks read unchanged. For example, a new
        // onNavigateUp gives 256, leaves bit 7 clear and forces a run.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | 0x30 | (composer.changedInstance(onNavigateUp) ? 256 : 128);
        d0.p_2 resolvedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d0.m_2 defaultModifier = d0.m_2.a;
            Object scopeSlot = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = R.b_2.j(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
            // config and settings are new lazies on each run. Only settings is read here, while
            // config is passed on to the content.
            Lazy config = LazyKt.lazy(lazyMode, new DefinitionResolver(7));
            Lazy settings = LazyKt.lazy(lazyMode, new DefinitionResolver(8));
            // The seven indicator flags are read in the same order as in TradingScreen.
            MutableState showExtendedLayout = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(),
                    app.settings.IndicatorSetting.EXTENDED_LAYOUT, composer);
            MutableState showVol = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.VOL, composer);
            MutableState showSMA = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.SMA, composer);
            MutableState showEMA = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.EMA, composer);
            MutableState showVWAP = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.VWAP, composer);
            MutableState showRSI = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.RSI, composer);
            MutableState showMACD = SettingStates.rememberSetting((app.settings.SettingsRepository) settings.getValue(), app.settings.IndicatorSetting.MACD, composer);
            Object resetDialogSlot = composer.rememberedValue();
            if (resetDialogSlot == empty) {
                resetDialogSlot = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(resetDialogSlot);
            }
            MutableState resetDialogVisible = (MutableState) resetDialogSlot;
            O1_2 scaffoldState = M1_2.d(composer);
            // The top bar lambda gets variant 2 of ScreenLambda, where JournalScreen uses 0. The
            // content receives the settings Lazy, the seven flag states, config and
            // resetDialogVisible.
            M1_2.a(androidx.compose.foundation.layout.c_2.c, scaffoldState,
                    Z.e.e(1683073632, new ScreenLambda(2, onNavigateUp), composer), null,
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.e.e(-1563257529, new TradeTrainerContent(onNavigate, settings, showExtendedLayout, showVol, showSMA,
                            showEMA, showVWAP, showRSI, showMACD, config, resetDialogVisible), composer), composer,
                    384, 131064);
            // The reset dialog follows the scaffold in composition order. It sits in a replace
            // group whose key depends on whether the dialog shows, so hiding it drops its stored
            // actions.
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceGroup(609619114);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanSetter(11, resetDialogVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean scopeChanged = composer.changedInstance(scope);
                Object resetSlot = composer.rememberedValue();
                // Rebuilt when the scope changes. The dismiss action above is stored once, because
                // it only captures resetDialogVisible.
                if (scopeChanged || resetSlot == empty) {
                    resetSlot = new ActionRunner(2, scope, resetDialogVisible);
                    composer.updateRememberedValue(resetSlot);
                }
                app.settings.ConfirmDialogKt.ConfirmDialog(onDismiss, (Function0) resetSlot, composer, 6);
            } else {
                composer.startReplaceGroup(601626973);
            }
            composer.q(false);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        p0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // IconContentLambda receives the resolved modifier: the default after a run and the
            // caller's after a skip.
            restartScope.d = new IconContentLambda(onNavigate, resolvedModifier, onNavigateUp, changed, 0);
        }
    }
}
