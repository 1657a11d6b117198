/*
 * Renders a candlestick trading chart with Jetpack Compose. drawChartPanel turns the full candle
 * list into a price range over every candle, a visible index window, a selected candle and its
 * predecessor, then lays out the candle row, the optional indicator panels, an info header and a
 * price axis column. Values travel down as arguments: drawChartPanel calls drawCandleRow,
 * drawIndicatorValues and drawPriceAxis, drawIndicatorValues calls drawVolume, and drawCandleItem
 * calls drawIndicatorLines, drawCandle, drawTradeRows and drawVolumeBar. Each method that takes a
 * composer brackets its work with startRestartGroup and endRestartGroup, folds its arguments into
 * three-bit slots, and keeps drawers and content objects in the composer until an input check
 * reports a change. Callers shift their own slots into the callee's parameter positions, so a
 * signature and the masks that feed it must change together.
 */
package app.chart;

import D0.B0_2;

import kotlinx.collections.immutable.ExtensionsKt;

import N.J0_2;
import N.U2_2;
import N.V2_2;
import N.W2_2;

import androidx.compose.runtime.State;
import R.Q0_2;
import R.p0_2;

import android.graphics.DashPathEffect;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.I1_2;
import style.SeriesStyle;
import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import trade.model.Candle;
import trade.model.Macd;
import trade.model.Timeframe;
import trade.model.Trade;

import modifiers.ClickDefaults;
import modifiers.ClickElement;

import app.trades.calendar.ActionLambda;
import app.trades.calendar.ContentLambda;

import palette.BarColors;
import palette.ChartColors;
import palette.IndicatorColors;
import palette.LinePair;
import style.CandleStyle;
import style.LineStyle;

import theme.Dimens;
import theme.DimensLocals;

import app.ui.ActionRunner;
import app.ui.IconContentLambda;
import app.ui.SheetLambda;
import app.ui.StatusContent;
import androidx.compose.runtime.MutableState;
import util.Numbers;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.ConstraintsKt;
import app.theme.Spacers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.AbstractCollection;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;

/**
 * Chart composables. Each method widens its changed word into three-bit slots per parameter, then
 * runs its body or calls composer.skipToGroupEnd(). Finally it assigns the scope's d field a lambda built from
 * its original arguments, including the incoming changed.
 */
public abstract class ChartComposables {

    /**
     * drawCandleItem sizes both the 0.85 chart area and the 0.15 volume bar with this width, so a
     * candle and its volume bar share one width.
     */
    public static final float candleWidth;
    public static final float wickWidth;
    public static final float lineSeriesWidth;
    public static final float indicatorLineWidth;
    public static final float priceLineWidth;
    public static final float panelDash;
    public static final float panelGap;
    public static final float priceLineDash;
    public static final float indicatorPanelHeight;
    /**
     * drawDashedLine hands this value straight to the drawing call as the stroke width, while the
     * dash and gap lengths built from the same chain first go through drawScope.w, so only the
     * intervals pass through that call.
     */
    public static final float markerLineWidth;
    public static final float markerDash;
    public static final float markerGap;
    public static final float priceLineGap;
    public static final float thinLineWidth;
    public static final float minVolumeBarHeight;

    static {
        // Values chain. indicatorLineWidth 1.5 flows into markerLineWidth, markerDash and markerGap.
        // priceLineWidth 1 flows into priceLineDash, priceLineGap, thinLineWidth and
        // minVolumeBarHeight. wickWidth 3 flows into panelDash and panelGap. Changing a root value
        // changes every alias after it.
        candleWidth = 9;
        wickWidth = 3;
        lineSeriesWidth = 7;
        indicatorLineWidth = (float) 1.5;
        priceLineWidth = 1;
        panelDash = wickWidth;
        panelGap = panelDash;
        priceLineDash = priceLineWidth;
        // drawChartPanel multiplies this by the number of indicator panels to size the side
        // column's spacer, so two panels reserve 120.
        indicatorPanelHeight = 60;
        markerLineWidth = indicatorLineWidth;
        markerDash = markerLineWidth;
        markerGap = markerDash;
        priceLineGap = priceLineDash;
        thinLineWidth = priceLineGap;
        minVolumeBarHeight = thinLineWidth;
    }

    /**
     * One candle: a CandleDrawer built from the candle, the two price bounds and theme is
     * remembered and passed to p4.b_2.a with the modifier. theme and modifier are compared with
     * composer.changed on every call and ORed into changed without looking at their slots, unlike
     * the candle and price slots, which are filled only when the caller left them 0.
     */
    public static final void drawCandle(
            ChartColors theme,
            Candle candle,
            double yMin,
            double yMax,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(1074028386);
        int dirty = (composer.changed(theme) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(yMin) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(yMax) ? 2048 : 1024) : dirty)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The second argument is false only when bit 0 is clear and the theme, candle, yMin,
        // yMax and modifier slots all hold their lower values 2, 16, 128, 1024 and 8192. Their sum
        // is 9362.
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            // The drawer is rebuilt when composer.changedInstance flags candle or when the yMax (2048),
            // yMin (256) or theme (4) slot holds its higher value. Otherwise the object from
            // composer.rememberedValue() is reused unless it is the R.k_2.a placeholder.
            boolean invalid = composer.changedInstance(candle) | (flags & 0x1c00) == 2048 | (flags & 0x380) == 256
                    | (flags & 0xe) == 4;
            // Remembered values are read in call order, so each rememberedValue here lines up with
            // the same position on the next pass that runs the body; inserting or removing a
            // remember step in a body shifts the positions of the ones after it.
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == R.k_2.a) {
                // CandleDrawer takes yMax before yMin, the reverse of this method's parameter
                // order.
                CandleDrawer candleDrawer = new CandleDrawer(candle, yMax, yMin, theme);
                composer.updateRememberedValue(candleDrawer);
                drawer = candleDrawer;
            }
            // flags >> 12 & 0xe moves the modifier slot from bits 13-15 down to bits 1-3, the slot
            // of p4.b_2.a's first argument, so a changed modifier at 16384 arrives there as 4 and
            // an unchanged one at 8192 as 2.
            p4.b_2.a(modifier, (b6.k_2) drawer, composer, flags >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup is reached after both branches, so the restart object below is stored
        // whether the body ran or was skipped, and it is built from the arguments and the incoming
        // changed rather than from flags.
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // drawPriceAxis builds the same MarkerPanel type with 1 in the last position, so the
            // two calls must keep distinct values there.
            scope.d = new MarkerPanel(theme, candle, yMin, yMax, modifier, changed, 0);
        }
    }

    /**
     * Renders the horizontally scrollable candle row with its grid drawn behind it.
     */
    public static final void drawCandleRow(
            ChartColors theme,
            C.D_2 listState,
            ImmutableList trades,
            ImmutableList candles,
            double targetYMin,
            double targetYMax,
            long minVolume,
            long maxVolume,
            boolean showVolume,
            boolean showShortAverage,
            boolean showLongAverage,
            boolean showOverlay,
            Candle focus,
            Candle latest,
            b6.k_2 onClick,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed,
            int changed1
    ) {
        // Ten parameters, theme through showShortAverage, fill bits 1-30 of changed, so the
        // remaining six, showLongAverage through modifier, travel in their own word changed1 and
        // are widened into flags1 separately.
        composer.startRestartGroup(-1564963452);
        int dirty;
        // A slot is computed here only when the caller left it 0. A caller that already knows an
        // argument's state writes it into that slot, and the composer.changed call for that
        // argument is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(trades) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(candles) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(targetYMin) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(targetYMax) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(minVolume) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(maxVolume) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(showVolume) ? 67108864 : 33554432;
        }
        // showShortAverage's slot is bits 28-30, the last three-bit slot a 32-bit word can hold
        // above bit 0.
        int flags = (changed & 0x30000000) == 0 ? dirty | (composer.changed(showShortAverage) ? 536870912 : 268435456) : dirty;
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changed(showLongAverage) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changed(showOverlay) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.changedInstance(focus) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            flags1 |= composer.changedInstance(latest) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            flags1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Two words are tested. flags covers theme through showShortAverage (ten slots, mask
        // 0x12492493 against 306783378). flags1 covers showLongAverage through modifier (six
        // slots, 0x12493 against 74898). The argument is false only when both report their lower
        // values.
        if (composer.N(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x12493) != 74898)) {
            // gridStroke is read from LocalDimens on each pass that runs the body and compared
            // with composer.changed below, so a new Dimens value rebuilds the grid drawer even
            // when no argument changed.
            float gridStroke = ((Dimens) composer.consume(DimensLocals.LocalDimens)).gridLineWidth;
            d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            int volumeBits = flags & 0xe000000;
            // The grid drawer is rebuilt when showVolume's slot is 67108864, composer.changed reports a
            // new grid stroke width, theme is 4, latest is flagged, or targetYMax (131072)
            // or targetYMin (16384) changed.
            boolean gridChanged = volumeBits == 67108864 | composer.changed(gridStroke);
            int themeBits = flags & 0xe;
            boolean styleChanged = gridChanged | themeBits == 4 | composer.changedInstance(latest);
            int maxBits = flags & 0x70000;
            int minBits = flags & 0xe000;
            boolean gridInvalid = styleChanged | maxBits == 131072 | minBits == 16384;
            Object gridDrawer = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (gridInvalid || gridDrawer == empty) {
                // PriceGridDrawer takes targetYMax before targetYMin.
                gridDrawer = new PriceGridDrawer(showVolume, gridStroke, latest, theme, targetYMax, targetYMin);
                composer.updateRememberedValue(gridDrawer);
            }
            d0.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(fillModifier, (b6.k_2) gridDrawer);
            // latest and modifier are not inputs of LazyRowContent, so a change to them
            // alone keeps the stored row content.
            boolean contentInvalid = composer.changedInstance(candles) | composer.changedInstance(trades) | themeBits == 4 | minBits == 16384
                    | maxBits == 131072 | (flags & 0x380000) == 1048576 | (flags & 0x1c00000) == 8388608
                    | volumeBits == 67108864 | (flags & 0x70000000) == 536870912 | (flags1 & 0xe) == 4
                    | (flags1 & 0x70) == 32 | composer.changedInstance(focus) | (flags1 & 0xe000) == 16384;
            // The row content has its own remembered slot after the grid drawer's, and gridStroke
            // is not one of its inputs, so a new grid stroke width rebuilds the grid drawer and
            // keeps the stored row content.
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                // The thirteen values given to LazyRowContent are exactly the inputs tested in
                // contentInvalid, so an argument added to this constructor also needs its slot or
                // changedInstance check added there, or the stored content keeps the old value.
                LazyRowContent rowContent = new LazyRowContent(candles, trades, theme, targetYMin, targetYMax, minVolume,
                        maxVolume, showVolume, showShortAverage, showLongAverage, showOverlay, focus, onClick);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            // flags & 0x70 forwards listState's slot unchanged, since listState is also the
            // second argument of A1_2.f.
            A1_2.f(drawModifier, listState, null, null, null, null, false, null, (b6.k_2) content, composer,
                    flags & 0x70, 508);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ChartSectionContent gets both incoming words, changed and changed1, untouched, not
            // the widened flags and flags1.
            scope.d = new ChartSectionContent(theme, listState, trades, candles, targetYMin, targetYMax, minVolume,
                    maxVolume, showVolume, showShortAverage, showLongAverage, showOverlay, focus, latest, onClick,
                    modifier, changed, changed1);
        }
    }

    /**
     * Main chart panel: the candle row, the optional indicator panels and the info header
     * for the selected candle.
     */
    public static final void drawChartPanel(
            ChartColors theme,
            ChartConfig config,
            Timeframe timeframe,
            ImmutableList trades,
            ImmutableList candles,
            Candle focus,
            b6.k_2 onClick,
            d0.p_2 modifier,
            Function0 onUserDragged,
            R.o_2 composer,
            int changed
    ) {
        // theme, config, focus and modifier are not checked here. focus may be null, in which case
        // the selection falls to the window's last index, and config is read for six toggles
        // further down.
        Intrinsics.checkNotNullParameter(timeframe, "timeframe");
        Intrinsics.checkNotNullParameter(trades, "trades");
        Intrinsics.checkNotNullParameter(candles, "candles");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onUserDragged, "onUserDragged");
        composer.startRestartGroup(-1806634254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // timeframe is compared through its ordinal, so only a switch to another enum constant
            // counts as a change.
            dirty |= composer.changed(timeframe.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(trades) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(candles) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(focus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onUserDragged) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. 38347922 is
        // 0x2492492, the pattern of nine slots holding their lower value 2 with bit 0 clear.
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            AbstractCollection candleList = (AbstractCollection) candles;
            // Returning here, before any remembered value is read, keeps an empty list out of the
            // min and max loops below, which throw NoSuchElementException when there is no
            // element. The restart object still receives every argument, with 0 in its last
            // position where the final one has 1.
            if (candleList.isEmpty()) {
                p0_2 earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.d = new ChartPanelContent(theme, config, timeframe, trades, candles, focus, onClick,
                            modifier, onUserDragged, changed, 0);
                    return;
                }
                return;
            }
            // The value from R.b_2.j is stored once, while the slot still holds the R.k_2.a
            // placeholder, and reused on later passes as the CoroutineScope for both effect
            // objects and the button action.
            Object scopeCached = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (scopeCached == empty) {
                scopeCached = R.b_2.j(composer);
                composer.updateRememberedValue(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            // Three list states come from C.G_2.a: listState goes to drawCandleRow and the button
            // action, firstPanelState to RsiPanelContent and secondPanelState to MacdPanelContent.
            // CandleCountEffect and ScrollSyncEffect both receive all three.
            C.D_2 listState = C.G_2.a(composer);
            C.D_2 firstPanelState = C.G_2.a(composer);
            C.D_2 secondPanelState = C.G_2.a(composer);
            Object rangeCached = composer.rememberedValue();
            // VisibleItemsProvider is built on the first pass only, from that pass's listState,
            // and the State it yields is read below for first and last.
            if (rangeCached == empty) {
                rangeCached = R.b_2.l(new VisibleItemsProvider(listState, 0));
                composer.updateRememberedValue(rangeCached);
            }
            State visibleRange = (State) rangeCached;
            // countInvalid and syncInvalid test the same four inputs, so the count and sync effect
            // objects are rebuilt together. Next to them R.b_2.e receives candleList.size() for
            // the count effect and listState for the sync effect.
            boolean countInvalid = composer.changed(listState) | composer.changedInstance(coroutineScope) | composer.changed(firstPanelState)
                    | composer.changed(secondPanelState);
            Object countEffect = composer.rememberedValue();
            if (countInvalid || countEffect == empty) {
                countEffect = new CandleCountEffect(listState, coroutineScope, firstPanelState, secondPanelState, null);
                composer.updateRememberedValue(countEffect);
            }
            R.b_2.e(composer, (b6.n_2) countEffect, candleList.size());
            // The interaction source is listState.f. y.e receives it together with isDragged,
            // which starts as Boolean.FALSE, and is rebuilt only when composer.changed reports a
            // new interaction source.
            y.l_2 interactionSource = listState.f;
            Object draggedCached = composer.rememberedValue();
            if (draggedCached == empty) {
                draggedCached = R.b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(draggedCached);
            }
            MutableState isDragged = (MutableState) draggedCached;
            boolean sourceChanged = composer.changed(interactionSource);
            Object dragCollector = composer.rememberedValue();
            if (sourceChanged || dragCollector == empty) {
                dragCollector = new y.e(interactionSource, isDragged, null);
                composer.updateRememberedValue(dragCollector);
            }
            R.b_2.e(composer, (b6.n_2) dragCollector, interactionSource);
            // onUserDragged.invoke() runs on every pass during which isDragged holds true, not once per
            // drag.
            if ((Boolean) isDragged.getValue()) {
                onUserDragged.invoke();
            }
            boolean syncInvalid = composer.changed(listState) | composer.changedInstance(coroutineScope) | composer.changed(firstPanelState)
                    | composer.changed(secondPanelState);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ScrollSyncEffect(listState, coroutineScope, firstPanelState, secondPanelState, null);
                composer.updateRememberedValue(syncEffect);
            }
            R.b_2.e(composer, (b6.n_2) syncEffect, listState);
            // Visible index range, falling back to the whole list when it is out of bounds.
            int startIndex;
            // With 100 candles, a first of 30 stays 30 and a first of 130 becomes 0.
            if (((VisibleItems) visibleRange.getValue()).first > candleList.size()) {
                startIndex = 0;
            } else {
                startIndex = ((VisibleItems) visibleRange.getValue()).first;
            }
            // endIndex is exclusive. It is last + 1 when last is nonzero and an index of the list,
            // and candleList.size() otherwise. With 100 candles, a last of 40 gives 41, while a last
            // of 0, 100 or 120 gives 100. A last of 0 therefore selects through the end of the list,
            // and a last left from a longer list (the next stock's candles in the same frame) still
            // selects a candle, so the row is laid out again.
            int endIndex = ((VisibleItems) visibleRange.getValue()).last != 0
                    && ((VisibleItems) visibleRange.getValue()).last < candleList.size()
                    ? ((VisibleItems) visibleRange.getValue()).last + 1 : candleList.size();
            // The price range covers the whole list, not just the visible window: lows 10, 8, 12
            // and highs 15, 14, 18 give lowestLow 8 and highestHigh 18.
            Iterator lowIterator = candles.iterator();
            if (!lowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double lowestLow = ((Candle) lowIterator.next()).low;
            while (lowIterator.hasNext()) {
                lowestLow = Math.min(lowestLow, ((Candle) lowIterator.next()).low);
            }
            Iterator highIterator = candles.iterator();
            if (!highIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double highestHigh = ((Candle) highIterator.next()).high;
            while (highIterator.hasNext()) {
                highestHigh = Math.max(highestHigh, ((Candle) highIterator.next()).high);
            }
            // Without focus, selected comes from O5.p_2.d1 asked for endIndex - 1, the last index
            // inside the window: a window ending at exclusive index 41 asks for 40.
            Candle selected;
            if (focus == null) {
                selected = (Candle) O5.p_2.d1(endIndex - 1, candles);
            } else {
                selected = focus;
            }
            // The loop finds the position of the candle whose timestamp equals selected's, then
            // steps back one: selected at index 5 gives 4, at index 0 gives -1, and a timestamp
            // missing from the list leaves -1, which becomes -2.
            Iterator indexIterator = candles.iterator();
            int previousIndex = 0;
            while (true) {
                if (!indexIterator.hasNext()) {
                    previousIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((Candle) indexIterator.next()).timestamp, selected != null ? selected.timestamp : null)) {
                    break;
                }
                previousIndex++;
            }
            previousIndex--;
            Candle previous = (Candle) O5.p_2.d1(previousIndex, candles);
            // When the lookup for that index yields null, previous is selected itself, so
            // FlowRowContent then receives the same candle twice.
            if (previous == null) {
                previous = selected;
            }
            // latest is the last candle of the whole list, while selected follows the visible
            // window whenever focus is null.
            Candle latest = (Candle) CollectionsKt.lastOrNull(candles);
            // Every composer.startReplaceGroup in this method is balanced by a later
            // composer.q(false), and both branches call startReplaceGroup with their own key. A
            // branch that dropped its startReplaceGroup would leave the calls unbalanced.
            if (selected == null) {
                composer.startReplaceGroup(-1203462503);
                composer.q(false);
            } else {
                composer.startReplaceGroup(-1203462502);
                // Group -1008654582 wraps only the building of the panel list and is closed right
                // after p4.b_2.i.
                composer.startReplaceGroup(-1008654582);
                P5.b_2 panels = p4.b_2.y();
                // The first panel, built from RsiPanelContent, is added before the second, built
                // from MacdPanelContent, so panelList holds them in that order for the loop below.
                // Both absent branches share key 1234198040.
                if (config.showFirstPanel) {
                    composer.startReplaceGroup(-2038105855);
                    panels.add(Z.e.e(1709759259, new RsiPanelContent(theme, firstPanelState, candles, selected, focus),
                            composer));
                } else {
                    composer.startReplaceGroup(1234198040);
                }
                composer.q(false);
                if (config.showSecondPanel) {
                    composer.startReplaceGroup(-2038094695);
                    // Only the second panel gets the window bounds startIndex and endIndex; the
                    // first gets the full candle list with no bounds.
                    MacdPanelContent rangeContent = new MacdPanelContent(candles, startIndex, endIndex, theme,
                            secondPanelState, selected, focus);
                    panels.add(Z.e.e(-1217581550, rangeContent, composer));
                } else {
                    composer.startReplaceGroup(1234198040);
                }
                composer.q(false);
                P5.b_2 panelList = p4.b_2.i(panels);
                composer.q(false);
                androidx.lifecycle.K_2 shape = k0.E_2.a;
                long background = theme.background;
                d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, shape);
                A.d_2 verticalArrangement = A.j_2.c;
                d0.f_2 startAlignment = d0.c_2.H;
                A.x columnPolicy = A.v_2.a(verticalArrangement, startAlignment, composer, 0);
                // Every node here follows one sequence: read composer.P and the current locals,
                // resolve the modifier with d0.a_2.c, call startReusableNode, create the node with
                // constructor when composer.O is true or call useNode otherwise, then set policy,
                // locals, hash and modifier through C0.i setters. The hash setter runs when
                // composer.O is true or the remembered value differs from the hash.
                int columnHash = composer.P;
                R.j0_2 columnLocals = composer.currentCompositionLocalMap();
                d0.p_2 columnModifier = d0.a_2.c(composer, backgroundModifier);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // setPolicy, setLocals, setHash and setModifier are held in locals and reused for
                // the row, weighted column and box nodes that follow.
                C0.g_2 setPolicy = C0.i.f;
                R.b_2.s(composer, setPolicy, columnPolicy);
                C0.g_2 setLocals = C0.i.e;
                R.b_2.s(composer, setLocals, columnLocals);
                C0.g_2 setHash = C0.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    m.x.p(columnHash, composer, columnHash, setHash);
                }
                C0.g_2 setModifier = C0.i.d;
                R.b_2.s(composer, setModifier, columnModifier);
                d0.m_2 base = d0.m_2.a;
                d0.p_2 rowBase = A.y_2.a(base, 1.0F);
                A.p0_2 rowPolicy = A.n0_2.a(A.j_2.a, d0.c_2.F, composer, 0);
                int rowHash = composer.P;
                R.j0_2 rowLocals = composer.currentCompositionLocalMap();
                d0.p_2 rowModifier = d0.a_2.c(composer, rowBase);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setPolicy, rowPolicy);
                R.b_2.s(composer, setLocals, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    m.x.p(rowHash, composer, rowHash, setHash);
                }
                R.b_2.s(composer, setModifier, rowModifier);
                // LayoutWeightElement with weight 1 and fill true gives this column the row width
                // left after the spacer and the axis column.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                A.x weightedPolicy = A.v_2.a(verticalArrangement, startAlignment, composer, 0);
                int weightedHash = composer.P;
                R.j0_2 weightedLocals = composer.currentCompositionLocalMap();
                d0.p_2 weightedModifier = d0.a_2.c(composer, element);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setPolicy, weightedPolicy);
                R.b_2.s(composer, setLocals, weightedLocals);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), weightedHash)) {
                    m.x.p(weightedHash, composer, weightedHash, setHash);
                }
                R.b_2.s(composer, setModifier, weightedModifier);
                d0.p_2 boxBase = A.y_2.a(base, 1.0F);
                A0.H_2 boxPolicy = A.o_2.d(d0.c_2.w, false);
                int boxHash = composer.P;
                R.j0_2 boxLocals = composer.currentCompositionLocalMap();
                d0.p_2 boxModifier = d0.a_2.c(composer, boxBase);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setPolicy, boxPolicy);
                R.b_2.s(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    m.x.p(boxHash, composer, boxHash, setHash);
                }
                R.b_2.s(composer, setModifier, boxModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // chartModifier and the axis column's modifier both pass paddingTop as the third
                // argument of b_2.h, so a change to paddingTop moves the candle row and the price
                // axis together.
                d0.p_2 chartModifier = androidx.compose.foundation.layout.b_2.h(base, 0.0F,
                        ((Dimens) composer.consume(DimensLocals.LocalDimens)).paddingTop, 0.0F, 0.0F, 13);
                // Visible volumes 500, 200 and 900 give minVolume 200 and maxVolume 900. An empty
                // window throws NoSuchElementException here, before drawCandleRow is called.
                ImmutableList visibleCandles = candles.subList(startIndex, endIndex);
                N5.q_2 minIterator = new N5.q_2(4, visibleCandles);
                if (!minIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long minVolume = ((Candle) minIterator.next()).volume;
                while (minIterator.hasNext()) {
                    long volume = ((Candle) minIterator.next()).volume;
                    if (minVolume > volume) {
                        minVolume = volume;
                    }
                }
                ImmutableList visibleCandles1 = candles.subList(startIndex, endIndex);
                N5.q_2 maxIterator = new N5.q_2(4, visibleCandles1);
                if (!maxIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long maxVolume = ((Candle) maxIterator.next()).volume;
                while (maxIterator.hasNext()) {
                    long volume = ((Candle) maxIterator.next()).volume;
                    if (maxVolume < volume) {
                        maxVolume = volume;
                    }
                }
                int themeBits = dirty & 0xe;
                // Only some three-bit slots are forwarded, each moved to where drawCandleRow expects
                // it. theme stays in bits 1-3. Shifting by 3 moves trades from bits 10-12 to 7-9
                // and candles from 13-15 to 10-12, so a candles value of 16384 arrives as 2048. In
                // the second word, focus moves from bits 16-18 to 7-9 (shift 9) and onClick from
                // 19-21 to 13-15 (shift 6). All other slots stay 0, so drawCandleRow computes them
                // itself. Reordering parameters in either signature means moving these shifts as
                // well.
                int shifted = dirty >> 3;
                // The price range (targetYMin, targetYMax) spans all candles; the volume range
                // spans the visible ones.
                drawCandleRow(theme, listState, trades, candles, lowestLow, highestHigh, minVolume, maxVolume, config.showVolume,
                        config.showShortAverage, config.showLongAverage, config.showOverlay, focus, latest, onClick,
                        chartModifier, composer, shifted & 0x1c00 | (themeBits | shifted & 0x380),
                        dirty >> 9 & 0x380 | 0xe000 & dirty >> 6);
                // The info column holds the header and the indicator values inside the box; each
                // of the two gets its own modifier built from theme.background passed through
                // k0.q_2.b with 0.8 and the k0.E_2.a shape.
                A.x infoPolicy = A.v_2.a(A.j_2.c, startAlignment, composer, 0);
                int infoHash = composer.P;
                R.j0_2 infoLocals = composer.currentCompositionLocalMap();
                d0.p_2 infoModifier = d0.a_2.c(composer, base);
                C0.j_2.a.getClass();
                C0.h_2 infoConstructor = C0.i.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(infoConstructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, C0.i.f, infoPolicy);
                R.b_2.s(composer, C0.i.e, infoLocals);
                C0.g_2 infoSetHash = C0.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                    m.x.p(infoHash, composer, infoHash, infoSetHash);
                }
                R.b_2.s(composer, C0.i.d, infoModifier);
                d0.p_2 headerBackground = androidx.compose.foundation.a_2.a(base, k0.q_2.b(background, 0.8F), shape);
                Q0_2 dimensLocal = DimensLocals.LocalDimens;
                A.c_2.b(androidx.compose.foundation.layout.b_2.g(headerBackground,
                        ((Dimens) composer.consume(dimensLocal)).paddingMedium, 0.0F, 2), null, null, null, 0, 0,
                        Z.e.e(1851696805, new FlowRowContent(theme, timeframe, selected, previous), composer),
                        composer, 1572864);
                d0.p_2 statsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(base,
                        k0.q_2.b(background, 0.8F), shape), ((Dimens) composer.consume(dimensLocal)).paddingMedium, 0.0F, 2);
                // drawIndicatorValues gets only the theme slot, so it computes the others itself.
                drawIndicatorValues(theme, selected, config.showShortAverage, config.showLongAverage, config.showOverlay,
                        config.showVolume, statsModifier, composer, themeBits);
                // This composer.q(true) pairs with the info column's startReusableNode; the
                // q(true) calls further down close the box, the weighted column, the axis column,
                // the row and the outer column, in that order.
                composer.q(true);
                // Button that appears while the list can still scroll forward.
                if (listState.d() & !listState.h.b()) {
                    composer.startReplaceGroup(1595392153);
                    d0.p_2 buttonModifier = boxScope.a(d0.c_2.D);
                    // The action is an ActionRunner built with 6, the coroutine scope and
                    // listState, and it is rebuilt when either the scope instance or listState
                    // changes.
                    boolean buttonInvalid = composer.changedInstance(coroutineScope) | composer.changed(listState);
                    Object action = composer.rememberedValue();
                    if (buttonInvalid || action == empty) {
                        action = new ActionRunner(6, coroutineScope, listState);
                        composer.updateRememberedValue(action);
                    }
                    J0_2.a((Function0) action, buttonModifier, false,
                            Z.e.e(-1390474431, new StatusContent(1, theme), composer), composer, 24576, 12);
                } else {
                    composer.startReplaceGroup(1583438584);
                }
                composer.q(false);
                composer.q(true);
                composer.startReplaceGroup(1172599856);
                // A call with theme.divider precedes each panel and one more follows the loop, so
                // two panels give three such calls and no panel gives one.
                ListIterator panelIterator = panelList.listIterator(0);
                while (true) {
                    C0.q_2 cursor = (C0.q_2) panelIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    b6.n_2 panel = (b6.n_2) cursor.next();
                    e6.a_2.c(null, theme.divider, 0.0F, 0.0F, composer, 0, 13);
                    panel.j(composer, 0);
                }
                composer.q(false);
                e6.a_2.c(null, theme.divider, 0.0F, 0.0F, composer, 0, 13);
                composer.q(true);
                // Spacers.SmallGap sits in the row between the closed weighted column and the axis
                // column.
                Spacers.SmallGap(null, composer, 0);
                if (latest == null) {
                    composer.startReplaceGroup(332841690);
                } else {
                    composer.startReplaceGroup(332841691);
                    A.x sidePolicy = A.v_2.a(A.j_2.c, startAlignment, composer, 0);
                    int sideHash = composer.P;
                    R.j0_2 sideLocals = composer.currentCompositionLocalMap();
                    d0.p_2 sideModifier = d0.a_2.c(composer, base);
                    C0.j_2.a.getClass();
                    C0.h_2 sideConstructor = C0.i.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(sideConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, sidePolicy);
                    R.b_2.s(composer, C0.i.e, sideLocals);
                    C0.g_2 sideSetHash = C0.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), sideHash)) {
                        m.x.p(sideHash, composer, sideHash, sideSetHash);
                    }
                    R.b_2.s(composer, C0.i.d, sideModifier);
                    // The axis column takes 0.85 of the height, plus a 0.15 spacer when showVolume
                    // is on. This is the same split drawCandleItem uses for its chart and bar areas, so
                    // the two should change together.
                    d0.p_2 axisBase = A.y_2.a(base, 0.85F);
                    Q0_2 axisDimensLocal = DimensLocals.LocalDimens;
                    // drawPriceAxis receives latest and the lowestLow and highestHigh of all
                    // candles, none of which depend on the window, so scrolling alone leaves its
                    // inputs unchanged. Only the theme slot is forwarded to it.
                    float top = ((Dimens) composer.consume(axisDimensLocal)).paddingTop;
                    drawPriceAxis(theme, latest, lowestLow, highestHigh,
                            androidx.compose.foundation.layout.b_2.h(axisBase,
                                    ((Dimens) composer.consume(axisDimensLocal)).paddingMedium, top,
                                    ((Dimens) composer.consume(axisDimensLocal)).paddingMedium, 0.0F, 8), composer, themeBits);
                    if (config.showVolume) {
                        composer.startReplaceGroup(443396772);
                        A.c_2.d(composer, A.y_2.a(base, 0.15F));
                    } else {
                        composer.startReplaceGroup(847119692);
                    }
                    composer.q(false);
                    // The spacer reserves indicatorPanelHeight per panel: two panels give 120 and none gives
                    // 0.
                    float panelCount = panelList.b();
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.c(base, indicatorPanelHeight * panelCount));
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartPanelContent(theme, config, timeframe, trades, candles, focus, onClick, modifier,
                    onUserDragged, changed, 1);
        }
    }

    /**
     * Price tag for candle.close inside boxScope: the tag is centred on the height where close
     * falls between targetYMin and targetYMax, the text is measured to learn its height, and its
     * colours come from theme.candleStyle.
     */
    public static final void drawPriceLabel(
            A.u_2 boxScope,
            ChartColors theme,
            Candle candle,
            double targetYMax,
            double targetYMin,
            int decimals,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(438966669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(candle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(targetYMax) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(targetYMin) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(decimals) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // safeRatio takes end before start, so this call computes (close - targetYMin) /
            // (targetYMax - targetYMin). With bounds 100 and 200 and a close of 150, the fraction
            // is 0.5.
            float fraction = (float) safeRatio(candle.close, targetYMax, targetYMin);
            // The measurer is remembered against the font resolver, density and layout direction
            // read from B0_2 locals, so a change to any of them replaces it.
            R0.d_2 fontResolver = (R0.d_2) composer.consume(B0_2.k);
            Q0_2 densityLocal = B0_2.h;
            Z0.c_2 density = (Z0.c_2) composer.consume(densityLocal);
            Z0.m_2 layoutDirection = (Z0.m_2) composer.consume(B0_2.n);
            boolean measurerInvalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection)
                    | composer.changed(8);
            Object measurerCached = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (measurerInvalid || measurerCached == empty) {
                measurerCached = new N0.K_2(fontResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerCached);
            }
            N0.K_2 measurer = (N0.K_2) measurerCached;
            double close = candle.close;
            // The same label string is measured below and then drawn, with the caller's decimals
            // applied to close.
            String label = Numbers.format(close, decimals);
            N0.M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).j;
            // Layout is redone only when composer.changed flags the label text or the text style, or
            // nothing was stored yet.
            boolean layoutInvalid = composer.changed(label) | composer.changed(textStyle);
            Object layoutCached = composer.rememberedValue();
            if (layoutInvalid || layoutCached == empty) {
                // Measures the label, reusing the measurer's cached layout when it is still valid.
                long constraints = Z0.b_2.b(0, 0, 15);
                Z0.m_2 direction = measurer.c;
                N0.g_2 text = new N0.g_2(label);
                O5.w_2 placeholders = O5.w_2.w;
                Z0.c_2 measureDensity = measurer.b;
                R0.d_2 resolver = measurer.a;
                N0.H_2 input = new N0.H_2(text, textStyle, placeholders, Integer.MAX_VALUE, true, 1, measureDensity,
                        direction, resolver, constraints);
                G3.e cache = measurer.d;
                N0.I_2 cachedResult;
                // The lookup uses the cache in cache.x when it is present, and otherwise compares
                // the single key in cache.y and takes the result in cache.z. A hit is dropped when
                // cachedResult.b.a.d() is true, and every miss leaves cachedResult null.
                lookup: {
                    if (cache != null) {
                        N0.k_2 key = new N0.k_2(input);
                        q.t_2 lruCache = (q.t_2) cache.x;
                        if (lruCache != null) {
                            cachedResult = (N0.I_2) lruCache.b(key);
                        } else {
                            if (!Intrinsics.areEqual((N0.k_2) cache.y, key)) {
                                cachedResult = null;
                                break lookup;
                            }
                            cachedResult = (N0.I_2) cache.z;
                        }
                        if (cachedResult == null || cachedResult.b.a.d()) {
                            cachedResult = null;
                        }
                    } else {
                        cachedResult = null;
                    }
                }
                if (cachedResult != null) {
                    N0.q_2 paragraph = cachedResult.b;
                    // On a hit the paragraph is reused and only the size is rebuilt: the ceiling
                    // of paragraph.d goes in the upper 32 bits and the ceiling of paragraph.e in
                    // the lower, so 37.2 by 14.5 packs as 38 and 15 before Z0.b_2.d applies the
                    // constraints.
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long size = Z0.b_2.d(constraints,
                            (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    layoutCached = new N0.I_2(input, paragraph, size);
                } else {
                    N0.M_2 resolvedStyle = I1_2.I(textStyle, direction);
                    B6.g0_2 intrinsics = new B6.g0_2(text, resolvedStyle, placeholders, measureDensity, resolver);
                    int minWidth = Z0.a_2.j(constraints);
                    int maxWidth;
                    if (Z0.a_2.d(constraints)) {
                        maxWidth = Z0.a_2.h(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // The paragraph's maximum width is maxWidth when minWidth equals it, and
                    // otherwise the ceiling of intrinsics.e() coerced into minWidth..maxWidth:
                    // with 0, Integer.MAX_VALUE and an intrinsic 37.2 it is 38.
                    long paragraphConstraints = ConstraintsKt.Constraints(0, minWidth != maxWidth
                            ? RangesKt.coerceIn((int) (float) Math.ceil(intrinsics.e()), minWidth, maxWidth) : maxWidth, 0,
                            Z0.a_2.g(constraints));
                    N0.q_2 paragraph = new N0.q_2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
                    int width = (int) (float) Math.ceil(paragraph.d);
                    long size = Z0.b_2.d(constraints,
                            (int) (float) Math.ceil(paragraph.e) & 0xffffffffL | (long) width << 32);
                    N0.I_2 result = new N0.I_2(input, paragraph, size);
                    // A fresh result is written back into whichever cache form exists, so a later
                    // lookup with an equal input can reuse it.
                    if (cache != null) {
                        q.t_2 lruCache = (q.t_2) cache.x;
                        if (lruCache != null) {
                            lruCache.c(new N0.k_2(input), result);
                        } else {
                            cache.y = new N0.k_2(input);
                            cache.z = result;
                        }
                    }
                    layoutCached = result;
                }
                composer.updateRememberedValue(layoutCached);
            }
            N0.I_2 layout = (N0.I_2) layoutCached;
            // The label height is the lower 32 bits of layout.c, the packed size built above,
            // passed to n0 of the density read from densityLocal.
            float labelHeight = ((Z0.c_2) composer.consume(densityLocal)).n0((int) (layout.c & 0xffffffffL));
            // With boxScope.a() at 200 and a label height of 20, fraction 0.5 gives 100 - 10 = 90.
            // Fraction 0, a close at targetYMin, gives 190, whose bottom reaches 210, so the test
            // below pulls it up to 180.
            float offset = (1 - fraction) * boxScope.a() - labelHeight / 2;
            // Keeps the label inside the box when it would run past the bottom edge.
            if (Float.compare(offset + labelHeight, boxScope.a()) >= 0) {
                if (Float.compare(offset, 0) <= 0) {
                    offset = 0;
                } else {
                    offset = boxScope.a() - labelHeight;
                }
            }
            Z0.f_2 topOffset = new Z0.f_2(offset);
            // A negative offset is not corrected above: fraction 1.1 gives 200 × -0.1 - 10 = -30,
            // which passes the bottom test untouched and is replaced here by a top of 0.
            if (Float.compare(offset, 0) < 0) {
                topOffset = null;
            }
            float top = topOffset != null ? topOffset.w : 0;
            d0.p_2 offsetModifier = androidx.compose.foundation.layout.b_2.h(d0.m_2.a, 0.0F, top, 0.0F, 0.0F, 13);
            SeriesStyle candleStyle = theme.candleStyle;
            // The tag's background is SeriesStyle.accentColor for this candle with the k0.E_2.a
            // shape, and paddingTiny is the first padding value.
            d0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(
                    offsetModifier, SeriesStyle.accentColor(candleStyle, candle), k0.E_2.a),
                    ((Dimens) composer.consume(DimensLocals.LocalDimens)).paddingTiny, 0.0F, 0.0F, 0.0F, 14);
            long textColor;
            // open >= close takes the down colors, so a flat candle uses them. Any candle style
            // other than CandleStyle or LineStyle throws D7.q_2.
            if (candleStyle instanceof CandleStyle) {
                double open = candle.open;
                CandleStyle dualTone = (CandleStyle) candleStyle;
                textColor = (open >= close ? dualTone.colors.falling : dualTone.colors.rising).content;
            } else {
                if (!(candleStyle instanceof LineStyle)) {
                    throw new D7.q_2(0);
                }
                textColor = ((LineStyle) candleStyle).colors.content;
            }
            U2_2.b(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65528);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ChartSlot receives targetYMax before targetYMin, matching this method's own
            // parameter order.
            scope.d = new ChartSlot(boxScope, theme, candle, targetYMax, targetYMin, decimals, changed);
        }
    }

    /**
     * Draws short average, long average and overlay segments from previous to candle through a
     * remembered IndicatorDrawer. previous is dereferenced for each enabled toggle, so it must be
     * non-null whenever any of the three is on.
     */
    public static final void drawIndicatorLines(
            ChartColors theme,
            Candle candle,
            Candle previous,
            double yMin,
            double yMax,
            boolean showShortAverage,
            boolean showLongAverage,
            boolean showOverlay,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(1686782537);
        // theme is compared with composer.changed on every call and ORed in regardless of its
        // slot, and the modifier's slot is not filled at all; its bit 25 is in both the 0x2492493
        // mask and 38347922, so the body can be skipped only when the caller sets it, as
        // drawCandleItem does with 0x6000000.
        int dirty = (composer.changed(theme) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(previous) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(yMin) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(yMax) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showShortAverage) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(showLongAverage) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(showOverlay) ? 8388608 : 4194304;
        }
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            P5.b_2 entries = p4.b_2.y();
            IndicatorColors colors = theme.indicatorColors;
            // The entries come in the order short average, long average, overlay.
            if (showShortAverage) {
                entries.add(new LineSegment(previous.sma, candle.sma, colors.shortAverage));
            }
            if (showLongAverage) {
                entries.add(new LineSegment(previous.ema, candle.ema, colors.longAverage));
            }
            if (showOverlay) {
                entries.add(new LineSegment(previous.vwap, candle.vwap, colors.overlay));
            }
            P5.b_2 entryList = p4.b_2.i(entries);
            // With no toggle on, the list is empty and no drawer is created or remembered; the
            // separate key -202313831 keeps that branch's group apart from the drawing one.
            if (!entryList.isEmpty()) {
                composer.startReplaceGroup(-178033422);
                // The drawer depends on entryList, yMax (16384) and yMin (2048). theme reaches it
                // only through the colours stored in each LineSegment, which arrive inside
                // entryList.
                boolean invalid = composer.changedInstance(entryList) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
                Object drawer = composer.rememberedValue();
                if (invalid || drawer == R.k_2.a) {
                    IndicatorDrawer indicatorDrawer = new IndicatorDrawer(entryList, yMax, yMin);
                    composer.updateRememberedValue(indicatorDrawer);
                    drawer = indicatorDrawer;
                }
                p4.b_2.a(modifier, (b6.k_2) drawer, composer, 6);
            } else {
                composer.startReplaceGroup(-202313831);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartFrame(theme, candle, previous, yMin, yMax, showShortAverage, showLongAverage, showOverlay,
                    modifier, changed);
        }
    }

    /**
     * Column of indicator readouts for one candle, one text per enabled indicator, then the volume
     * line from drawVolume when showVolume is on.
     */
    public static final void drawIndicatorValues(
            ChartColors theme,
            Candle candle,
            boolean showShortAverage,
            boolean showLongAverage,
            boolean showOverlay,
            boolean showVolume,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(-1907776282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(showShortAverage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showLongAverage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showOverlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showVolume) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps bit 0 and the lowest bit of seven slots, theme through modifier;
        // 599186 is 0x92492, every slot at its lower value.
        if (composer.N(flags & 1, (flags & 0x92493) != 599186)) {
            // All values share the decimals of candle.close, so a moving average is printed with
            // the close's precision, not one derived from its own value.
            int decimals = Numbers.priceDecimals(candle.close);
            composer.startReplaceGroup(578039501);
            P5.b_2 values = p4.b_2.y();
            IndicatorColors colors = theme.indicatorColors;
            if (showShortAverage) {
                composer.startReplaceGroup(1892758499);
                // "9" and "20" are passed as strings into chart_sma and chart_ema; the chart_vwap
                // label takes no argument.
                values.add(new LabelValue(e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_sma, new Object[]{"9"}, composer), candle.sma,
                        colors.shortAverage));
            } else {
                composer.startReplaceGroup(-1482406042);
            }
            composer.q(false);
            if (showLongAverage) {
                composer.startReplaceGroup(1892767651);
                values.add(new LabelValue(e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_ema, new Object[]{"20"}, composer), candle.ema,
                        colors.longAverage));
            } else {
                composer.startReplaceGroup(-1482406042);
            }
            composer.q(false);
            if (showOverlay) {
                composer.startReplaceGroup(1892776768);
                values.add(new LabelValue(e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_vwap, composer), candle.vwap, colors.overlay));
            } else {
                composer.startReplaceGroup(-1482406042);
            }
            composer.q(false);
            P5.b_2 valueList = p4.b_2.i(values);
            composer.q(false);
            // When no indicator is enabled the whole column is omitted, including the volume line
            // even if showVolume is true.
            if (!valueList.isEmpty()) {
                composer.startReplaceGroup(740174648);
                A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
                int columnHash = composer.P;
                R.j0_2 columnLocals = composer.currentCompositionLocalMap();
                d0.p_2 columnModifier = d0.a_2.c(composer, modifier);
                C0.j_2.a.getClass();
                C0.h_2 constructor = C0.i.b;
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, C0.i.f, columnPolicy);
                R.b_2.s(composer, C0.i.e, columnLocals);
                C0.g_2 setHash = C0.i.g;
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    m.x.p(columnHash, composer, columnHash, setHash);
                }
                R.b_2.s(composer, C0.i.d, columnModifier);
                composer.startReplaceGroup(161325361);
                ListIterator valueIterator = valueList.listIterator(0);
                while (true) {
                    C0.q_2 cursor = (C0.q_2) valueIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    LabelValue labelValue = (LabelValue) cursor.next();
                    String name = labelValue.label;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so an
                    // i in a label does not turn into the Turkish dotted capital.
                    String upperCase = name.toUpperCase(locale);
                    // The shown text is c6.i.o applied to the upper-cased label, a single space
                    // and the value formatted with the shared decimals.
                    String text = c6.i.o(upperCase, " ", Numbers.format(labelValue.value, decimals));
                    N0.M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).m;
                    U2_2.b(text, null, labelValue.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                            0, 0, 65530);
                }
                composer.q(false);
                if (showVolume) {
                    composer.startReplaceGroup(706349010);
                    // flags & 0x7e passes the theme and candle slots (bits 1-6), which sit in
                    // the same positions in drawVolume. Theme 4 plus candle 32 forwards 36.
                    drawVolume(theme, candle, null, composer, flags & 0x7e);
                } else {
                    composer.startReplaceGroup(676891787);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.startReplaceGroup(710994844);
            }
            composer.q(false);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ChartHeaderContent takes the incoming changed, not the widened flags.
            scope.d = new ChartHeaderContent(theme, candle, showShortAverage, showLongAverage, showOverlay, showVolume, modifier,
                    changed);
        }
    }

    // --- Sub-composables for chart elements ---

    public static final void drawCandleItem(
            ChartColors theme,
            ImmutableList trades,
            Candle candle,
            Candle previous,
            double yMin,
            double yMax,
            long minVolume,
            long maxVolume,
            boolean showVolume,
            boolean showShortAverage,
            boolean showLongAverage,
            boolean showOverlay,
            Candle focus,
            b6.k_2 onClick,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        // One candle column: a 0.85-high chart area holding the indicator lines, the candle and
        // the trade labels, and below it a volume bar when showVolume is on.
        composer.startRestartGroup(632983134);
        // Every slot in both words is computed here without looking at changed, which is only ORed
        // in, so each pass compares fourteen arguments with composer.changed or changedInstance.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(trades) ? 32 : 16)
                | (composer.changedInstance(candle) ? 256 : 128) | (composer.changedInstance(previous) ? 2048 : 1024)
                | (composer.changed(yMin) ? 16384 : 8192) | (composer.changed(yMax) ? 131072 : 65536)
                | (composer.changed(minVolume) ? 1048576 : 524288) | (composer.changed(maxVolume) ? 8388608 : 4194304)
                | (composer.changed(showVolume) ? 67108864 : 33554432) | (composer.changed(showShortAverage) ? 536870912 : 268435456);
        // 0x6000 presets the modifier's slot; its 0x2000 bit is in both the 0x2493 mask and 9362,
        // so the modifier cannot make the second test differ.
        int dirty1 = (composer.changed(showLongAverage) ? 4 : 2) | (composer.changed(showOverlay) ? 32 : 16)
                | (composer.changedInstance(focus) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        d0.p_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            d0.m_2 base = d0.m_2.a;
            // The click handler is rebuilt when onClick's slot is 2048 or candle is flagged.
            boolean clickInvalid = (dirty1 & 0x1c00) == 2048 | composer.changedInstance(candle);
            Object clickCached = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (clickInvalid || clickCached == empty) {
                // ActionRunner is built with 5, onClick and candle, then wrapped in ClickElement,
                // so the handler carries this item's own candle.
                clickCached = new ActionRunner(5, onClick, candle);
                composer.updateRememberedValue(clickCached);
            }
            Function0 onItemClick = (Function0) clickCached;
            float minSize = ClickDefaults.minSize;
            d0.p_2 clickModifier = d0.a_2.a(base, new ClickElement(1, onItemClick));
            boolean candlesChanged = composer.changedInstance(candle) | composer.changedInstance(focus);
            int themeBits = dirty & 0xe;
            // The SheetLambda drawer takes candle, focus and theme with 2 last and is attached to
            // the click modifier through androidx.compose.ui.draw.a_2.a; a focus change alone
            // rebuilds it.
            boolean drawInvalid = themeBits == 4 | candlesChanged;
            Object drawer = composer.rememberedValue();
            if (drawInvalid || drawer == empty) {
                drawer = new SheetLambda(candle, focus, theme, 2);
                composer.updateRememberedValue(drawer);
            }
            d0.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(clickModifier, (b6.k_2) drawer);
            A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.currentCompositionLocalMap();
            d0.p_2 columnModifier = d0.a_2.c(composer, drawModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setPolicy = C0.i.f;
            R.b_2.s(composer, setPolicy, columnPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.s(composer, setLocals, columnLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m.x.p(columnHash, composer, columnHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, columnModifier);
            // Width comes from candleWidth (9). The chart area gets 0.85 of the height and the
            // volume bar below it 0.15.
            d0.p_2 chartArea = A.y_2.a(androidx.compose.foundation.layout.c_2.k(base, candleWidth), 0.85F);
            A0.H_2 boxPolicy = A.o_2.d(d0.c_2.D, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.currentCompositionLocalMap();
            d0.p_2 boxModifier = d0.a_2.c(composer, chartArea);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setPolicy, boxPolicy);
            R.b_2.s(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m.x.p(boxHash, composer, boxHash, setHash);
            }
            R.b_2.s(composer, setModifier, boxModifier);
            d0.p_2 fill = androidx.compose.foundation.layout.c_2.c;
            // Slots are moved to drawIndicatorLines's positions. candle goes from bits 7-9 to 4-6 (256
            // becomes 32), previous to 7-9, yMin to 10-12 and yMax to 13-15. showShortAverage goes
            // from bits 28-30 down to 16-18. showLongAverage and showOverlay come from the second word
            // up to 19-21 and 22-24, and 0x6000000 fills the modifier slot.
            int shifted3 = dirty >> 3;
            int candleBits = shifted3 & 0x70;
            int shifted18 = dirty1 << 18;
            drawIndicatorLines(theme, candle, previous, yMin, yMax, showShortAverage, showLongAverage, showOverlay, fill, composer,
                    0x6000000 | themeBits | candleBits | shifted3 & 0x380 | shifted3 & 0x1c00 | shifted3 & 0xe000
                    | dirty >> 12 & 0x70000 | 0x380000 & shifted18 | shifted18 & 0x1c00000);
            SeriesStyle candleStyle = theme.candleStyle;
            float horizontalPadding;
            // CandleStyle candles are inset by paddingSmall on both sides, LineStyle lines
            // not at all. Any other style throws after closing the group it opened.
            if (candleStyle instanceof CandleStyle) {
                composer.startReplaceGroup(1746695688);
                horizontalPadding = ((Dimens) composer.consume(DimensLocals.LocalDimens)).paddingSmall;
                composer.q(false);
            } else {
                if (!(candleStyle instanceof LineStyle)) {
                    composer.startReplaceGroup(1746693089);
                    composer.q(false);
                    throw new D7.q_2(0);
                }
                composer.startReplaceGroup(1746697756);
                composer.q(false);
                horizontalPadding = 0;
            }
            d0.p_2 candleModifier = androidx.compose.foundation.layout.b_2.g(fill, horizontalPadding, 0.0F, 2);
            int shifted6 = dirty >> 6;
            // drawCandle gets the theme and candle slots plus yMin moved from bits 13-15 to 7-9 and
            // yMax from 16-18 to 10-12. Its modifier slot stays 0.
            drawCandle(theme, candle, yMin, yMax, candleModifier, composer,
                    themeBits | candleBits | shifted6 & 0x380 | shifted6 & 0x1c00);
            // Trade labels are composed only when trades is non-empty, inside the chart area after
            // the candle.
            if (!trades.isEmpty()) {
                composer.startReplaceGroup(-1686773011);
                d0.p_2 rowsModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                // 0x180 fills drawTradeRows' modifier slot. The trades slot is left 0 because the list
                // passed is toImmutableList(trades), not the parameter itself.
                drawTradeRows(theme, ExtensionsKt.toImmutableList(trades), rowsModifier, composer, themeBits | 0x180);
            } else {
                composer.startReplaceGroup(-1706208120);
            }
            composer.q(false);
            composer.q(true);
            if (showVolume) {
                composer.startReplaceGroup(-1932737661);
                d0.p_2 barArea = A.y_2.a(androidx.compose.foundation.layout.c_2.k(base, candleWidth), 0.15F);
                Q0_2 dimensLocal = DimensLocals.LocalDimens;
                float top = ((Dimens) composer.consume(dimensLocal)).paddingSmall;
                d0.p_2 barModifier = androidx.compose.foundation.layout.b_2.h(barArea,
                        ((Dimens) composer.consume(dimensLocal)).paddingSmall, top,
                        ((Dimens) composer.consume(dimensLocal)).paddingSmall, 0.0F, 8);
                BarColors volumeColors = theme.volumeColors;
                // A flat candle, open 10 and close 10, takes volumeColors.down, in line with
                // drawPriceLabel, which picks the falling colours for it.
                long color = candle.open >= candle.close ? volumeColors.down : volumeColors.up;
                int shifted15 = dirty >> 15;
                // candle comes from bits 7-9 to 1-3 (shift 6). minVolume moves from 19-21
                // to 4-6 and maxVolume from 22-24 to 7-9 (shift 15), so a flagged minVolume of
                // 1048576 arrives as 32. color and modifier slots stay 0.
                drawVolumeBar(candle, minVolume, maxVolume, color, barModifier, composer,
                        shifted6 & 0xe | shifted15 & 0x70 | shifted15 & 0x380);
            } else {
                composer.startReplaceGroup(-1952363730);
            }
            composer.q(false);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartOverlay(theme, trades, candle, previous, yMin, yMax, minVolume, maxVolume,
                    showVolume, showShortAverage, showLongAverage, showOverlay, focus, onClick, restartModifier,
                    changed);
        }
    }

    /**
     * MACD panel: MacdRowItems goes to A1_2.f with listState, on top of a modifier carrying an
     * IndicatorDrawer, and a row after it shows the selected candle's MACD and signal values.
     */
    public static final void drawMacdPanel(
            ChartColors theme,
            C.D_2 listState,
            ImmutableList candles,
            Candle selected,
            Candle focus,
            double targetYMin,
            double targetYMax,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(1310947209);
        // Seven slots are computed without looking at changed. The test mask 0x492493 also covers
        // the modifier's slot at bit 22, which dirty does not fill, so the body can be skipped
        // only when the caller sets that bit in changed.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(candles) ? 256 : 128) | (composer.changedInstance(selected) ? 2048 : 1024)
                | (composer.changedInstance(focus) ? 16384 : 8192) | (composer.changed(targetYMin) ? 131072 : 65536)
                | (composer.changed(targetYMax) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The drawn range always includes zero.
            double lower;
            // targetYMin 2 and targetYMax 5 give 0 to 5, -3 and -1 give -3 to 0, and -2 and 4 stay
            // as they are.
            if (targetYMin >= 0.0 & targetYMax >= 0.0) {
                lower = 0.0;
            } else {
                lower = targetYMin;
            }
            double upper;
            if (targetYMin < 0.0 & targetYMax < 0.0) {
                upper = 0.0;
            } else {
                upper = targetYMax;
            }
            A0.H_2 boxPolicy = A.o_2.d(d0.c_2.w, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.currentCompositionLocalMap();
            d0.p_2 boxModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setPolicy = C0.i.f;
            R.b_2.s(composer, setPolicy, boxPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.s(composer, setLocals, boxLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m.x.p(boxHash, composer, boxHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, boxModifier);
            d0.m_2 base = d0.m_2.a;
            d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // Bounds are compared after that adjustment, so targetYMin moving from 2 to 3 with
            // targetYMax unchanged leaves the drawer in place, because lower stays 0.
            boolean boundsChanged = composer.changed(upper) | composer.changed(lower);
            int themeBits = dirty & 0xe;
            boolean drawInvalid = boundsChanged | themeBits == 4;
            Object drawer = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (drawInvalid || drawer == empty) {
                // Here IndicatorDrawer is built from upper, lower and theme, a different argument
                // list from the entry-list form in drawIndicatorLines.
                drawer = new IndicatorDrawer(upper, lower, theme);
                composer.updateRememberedValue(drawer);
            }
            d0.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(fillModifier, (b6.k_2) drawer);
            // The content depends on candles, theme, the adjusted bounds and focus but not on
            // selected, which feeds only the texts below, so a new selection alone keeps the
            // stored content.
            boolean contentInvalid = composer.changedInstance(candles) | themeBits == 4 | composer.changed(upper) | composer.changed(lower)
                    | composer.changedInstance(focus);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new MacdRowItems(candles, theme, upper, lower, focus);
                composer.updateRememberedValue(content);
            }
            // dirty & 0x70 forwards listState's slot, which is also the second argument of A1_2.f
            // here; drawRsiPanel passes the same values.
            A1_2.f(drawModifier, listState, null, null, null, null, false, null, (b6.k_2) content, composer,
                    dirty & 0x70 | 0xc00000, 380);
            d0.p_2 rowBase = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(base,
                    k0.q_2.b(theme.background, 0.8F), k0.E_2.a),
                    ((Dimens) composer.consume(DimensLocals.LocalDimens)).paddingMedium, 0.0F, 2);
            A.p0_2 rowPolicy = A.n0_2.a(A.j_2.a, d0.c_2.F, composer, 0);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.currentCompositionLocalMap();
            d0.p_2 rowModifier = d0.a_2.c(composer, rowBase);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setPolicy, rowPolicy);
            R.b_2.s(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                m.x.p(rowHash, composer, rowHash, setHash);
            }
            R.b_2.s(composer, setModifier, rowModifier);
            LinePair signalColors = theme.indicatorColors.signalColors;
            // selected and selected.macd are dereferenced without a null check, so callers must
            // pass a candle carrying MACD values. 12, 26 and 9 fill the first three arguments of
            // chart_macd and the MACD value at four decimals the fourth.
            Object[] args = new Object[4];
            args[0] = 12;
            args[1] = 26;
            args[2] = 9;
            // selected is read only for its MACD values. The scrolling row content uses
            // focus.
            Macd selectedMacd = selected.macd;
            args[3] = Numbers.format(selectedMacd.macd, 4);
            String title = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_macd, args, composer);
            Q0_2 typography = W2_2.b;
            N0.M_2 titleStyle = ((V2_2) composer.consume(typography)).m;
            U2_2.b(title, null, signalColors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            Spacers.TinyGap(null, composer, 0);
            String signalText = Numbers.format(selectedMacd.signal, 4);
            N0.M_2 signalStyle = ((V2_2) composer.consume(typography)).m;
            U2_2.b(signalText, null, signalColors.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, signalStyle,
                    composer, 0, 0, 65530);
            // The two q(true) calls pair with the row node and then the box node opened above.
            composer.q(true);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MacdPanelRestart(theme, listState, candles, selected, focus, targetYMin, targetYMax,
                    modifier, changed);
        }
    }

    /**
     * Open, high, low and close of one candle as four PriceField entries, handed with both
     * candles, the accent colour of theme.candleStyle and a shared decimal count to
     * PriceFieldsContent.
     */
    public static final void drawPriceFields(
            ChartColors theme,
            Candle candle,
            Candle previous,
            d0.m_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(413942096);
        // 0xc00 presets the modifier's slot; its 0x400 bit is in both the 0x493 mask and 1170, so
        // the modifier cannot make the test differ.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(candle) ? 32 : 16)
                | (composer.changedInstance(previous) ? 256 : 128) | 0xc00;
        d0.m_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            restartModifier = d0.m_2.a;
            double close = candle.close;
            // One decimal count, derived from this close together with the previous close, is
            // shared by all four fields.
            int decimals = Numbers.priceDecimals(O5.p_2.k1(CollectionsKt.listOf(new Double[]{close,
                    Numbers.orZero(previous != null ? Double.valueOf(previous.close) : null)})));
            long color = SeriesStyle.accentColor(theme.candleStyle, candle);
            // Field order is open, high, low, close, each a resolved string resource paired with
            // its price.
            List fields = CollectionsKt.listOf(new PriceField[]{new PriceField(e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_open, composer), candle.open),
                    new PriceField(e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_high, composer), candle.high),
                    new PriceField(e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_low, composer), candle.low),
                    new PriceField(e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_close, composer), close)});
            A.c_2.b(restartModifier, null, null, null, 0, 0,
                    Z.e.e(-1412322101, new PriceFieldsContent(fields, candle, previous, color, theme, decimals), composer),
                    composer, 1572870);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ChartPanelLambda(theme, candle, previous, restartModifier, changed);
        }
    }

    /**
     * Price axis: decimals come from the candle's close together with both bounds, and
     * AxisLabelsContent gets them with targetYMax before targetYMin.
     */
    public static final void drawPriceAxis(
            ChartColors theme,
            Candle candle,
            double targetYMin,
            double targetYMax,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(1739463590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(theme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(candle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(targetYMin) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(targetYMax) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            int decimals = Numbers.priceDecimals(O5.p_2.k1(CollectionsKt.listOf(new Double[]{candle.close, targetYMin, targetYMax})));
            // flags >> 12 & 0xe moves the modifier slot from bits 13-15 to bits 1-3 for A.c_2.a's
            // first argument.
            A.c_2.a(modifier, d0.c_2.y,
                    Z.e.e(1300918524, new AxisLabelsContent(theme, candle, targetYMax, targetYMin, decimals), composer),
                    composer, flags >> 12 & 0xe | 0xc30, 4);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MarkerPanel(theme, candle, targetYMin, targetYMax, modifier, changed, 1);
        }
    }

    /**
     * RSI panel in a box like drawMacdPanel's: SheetLambda content goes to A1_2.f with listState,
     * the drawer is an ActionLambda depending on theme alone, and a label follows with the
     * selected candle's value.
     */
    public static final void drawRsiPanel(
            ChartColors theme,
            C.D_2 listState,
            ImmutableList candles,
            Candle selected,
            Candle focus,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(-1269918862);
        // Five slots are computed without looking at changed; the mask 0x12493 also covers the
        // modifier's slot at bit 16, which dirty does not fill, so skipping needs the caller to
        // set that bit.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(candles) ? 256 : 128) | (composer.changedInstance(selected) ? 2048 : 1024)
                | (composer.changedInstance(focus) ? 16384 : 8192);
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            A0.H_2 boxPolicy = A.o_2.d(d0.c_2.w, false);
            int boxHash = composer.P;
            R.j0_2 boxLocals = composer.currentCompositionLocalMap();
            d0.p_2 boxModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, boxPolicy);
            R.b_2.s(composer, C0.i.e, boxLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                m.x.p(boxHash, composer, boxHash, setHash);
            }
            R.b_2.s(composer, C0.i.d, boxModifier);
            d0.m_2 base = d0.m_2.a;
            d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            int themeBits = dirty & 0xe;
            boolean themeChanged = themeBits == 4;
            Object drawer = composer.rememberedValue();
            R.Q_2 empty = R.k_2.a;
            if (themeChanged || drawer == empty) {
                drawer = new ActionLambda(4, theme);
                composer.updateRememberedValue(drawer);
            }
            d0.p_2 drawModifier = androidx.compose.ui.draw.a_2.a(fillModifier, (b6.k_2) drawer);
            // selected feeds only the label below, so a new selection alone keeps the stored
            // content.
            boolean contentInvalid = composer.changedInstance(candles) | themeBits == 4 | composer.changedInstance(focus);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                content = new SheetLambda(candles, theme, focus, 1);
                composer.updateRememberedValue(content);
            }
            A1_2.f(drawModifier, listState, null, null, null, null, false, null, (b6.k_2) content, composer,
                    dirty & 0x70 | 0xc00000, 380);
            Object[] args = new Object[2];
            // "14" fills the first argument of chart_rsi and the formatted value the second.
            args[0] = "14";
            // Only the selected candle's oscillator is read here. focus feeds the scrolling content.
            double oscillator = selected.rsi;
            // Decimals come from the oscillator value itself, unlike drawIndicatorValues, which
            // derives them from the close.
            int decimals = Numbers.priceDecimals(oscillator);
            d0.p_2 labelModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(base,
                    k0.q_2.b(theme.background, 0.8F), k0.E_2.a),
                    ((Dimens) composer.consume(DimensLocals.LocalDimens)).paddingMedium, 0.0F, 2);
            IndicatorColors colors = theme.indicatorColors;
            args[1] = Numbers.format(oscillator, decimals);
            String text = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_rsi, args, composer);
            N0.M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).m;
            U2_2.b(text, labelModifier, colors.oscillator, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 65528);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new RsiPanelOrTradeListRestart(theme, listState, candles, selected, focus, modifier, changed);
        }
    }

    /**
     * Timeframe label: the resolved short label is combined with a bullet separator by c6.i.n and
     * drawn in theme.textColor.
     */
    public static final void drawTimeframeLabel(
            ChartColors theme,
            Timeframe timeframe,
            d0.m_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(-44106078);
        // 0x180 presets the modifier's slot; its 0x80 bit is in both the 0x93 mask and 146, so the
        // modifier cannot make the test differ.
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changed(timeframe.ordinal()) ? 32 : 16) | 0x180;
        d0.m_2 restartModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            restartModifier = d0.m_2.a;
            int groupKey;
            int labelRes;
            // Ordinals 0 to 6 each pick their own group key and label resource, which m.x.h then
            // receives. Any other ordinal reaches default, which opens and closes an empty group
            // and throws D7.q_2, so a new Timeframe constant needs its own case.
            switch (timeframe.ordinal()) {
                case 0:
                    groupKey = -1677233416;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_w1;
                    break;
                case 1:
                    groupKey = -1677231624;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_d1;
                    break;
                case 2:
                    groupKey = -1677229832;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_h4;
                    break;
                case 3:
                    groupKey = -1677228040;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_h1;
                    break;
                case 4:
                    groupKey = -1677226215;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_m15;
                    break;
                case 5:
                    groupKey = -1677224392;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_m5;
                    break;
                case 6:
                    groupKey = -1677222600;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_timeframe_m1;
                    break;
                default:
                    composer.startReplaceGroup(-1677234068);
                    composer.q(false);
                    throw new D7.q_2(0);
            }
            String text = c6.i.n(m.x.h(composer, groupKey, labelRes, composer, false), " \u2022 ");
            N0.M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).m;
            U2_2.b(text, restartModifier, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconContentLambda(theme, timeframe, restartModifier, changed, 3);
        }
    }

    /**
     * Column of trade labels, one per trade, reading long or short from the trade's side and
     * coloured from the matching accent of theme.candleStyle.
     */
    public static final void drawTradeRows(
            ChartColors theme,
            ImmutableList trades,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(42996286);
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(trades) ? 32 : 16);
        // dirty fills theme and trades but not the modifier's slot, whose bit 7 is in both the
        // 0x93 mask and 146; the body can be skipped only when the caller sets it, as
        // drawCandleItem does with 0x180.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            d0.p_2 scrollModifier = Q3.b_2.O(modifier, Q3.b_2.I(composer));
            d0.f_2 centerAlignment = d0.c_2.I;
            A.x columnPolicy = A.v_2.a(A.j_2.d, centerAlignment, composer, 54);
            int columnHash = composer.P;
            R.j0_2 columnLocals = composer.currentCompositionLocalMap();
            d0.p_2 columnModifier = d0.a_2.c(composer, scrollModifier);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, columnPolicy);
            R.b_2.s(composer, C0.i.e, columnLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                m.x.p(columnHash, composer, columnHash, setHash);
            }
            R.b_2.s(composer, C0.i.d, columnModifier);
            composer.startReplaceGroup(-1152558775);
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trades, 10));
            for (Trade trade : (Iterable<Trade>) trades) {
                d0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(d0.m_2.a, 1.0F);
                d0.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                        k0.q_2.b(theme.background, 0.8F), k0.E_2.a);
                // Ordinal 0 picks the long label and the rising accent, 1 the short label and the
                // falling accent. LineStyle has one accent for both sides, and any other ordinal
                // or style throws D7.q_2.
                int side = trade.side.ordinal();
                int groupKey;
                int labelRes;
                if (side != 0) {
                    if (side != 1) {
                        composer.startReplaceGroup(1586904736);
                        composer.q(false);
                        throw new D7.q_2(0);
                    }
                    groupKey = 1586908477;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_trade_short;
                } else {
                    groupKey = 1586906172;
                    labelRes = com.hector6872.tradetrainer.R.string.chart_trade_long;
                }
                String label = m.x.h(composer, groupKey, labelRes, composer, false);
                int colorSide = trade.side.ordinal();
                SeriesStyle candleStyle = theme.candleStyle;
                long color;
                if (colorSide != 0) {
                    if (colorSide != 1) {
                        throw new D7.q_2(0);
                    }
                    if (candleStyle instanceof CandleStyle) {
                        color = ((CandleStyle) candleStyle).colors.falling.accent;
                    } else {
                        if (!(candleStyle instanceof LineStyle)) {
                            throw new D7.q_2(0);
                        }
                        color = ((LineStyle) candleStyle).colors.accent;
                    }
                } else if (candleStyle instanceof CandleStyle) {
                    color = ((CandleStyle) candleStyle).colors.rising.accent;
                } else {
                    if (!(candleStyle instanceof LineStyle)) {
                        throw new D7.q_2(0);
                    }
                    color = ((LineStyle) candleStyle).colors.accent;
                }
                long fadedColor = k0.q_2.b(color, 0.8F);
                R0.k_2 fontWeight = R0.k_2.B;
                N0.M_2 textStyle = ((V2_2) composer.consume(W2_2.b)).l;
                U2_2.b(label, backgroundModifier, fadedColor, 0L, fontWeight, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0,
                        textStyle, composer, 196608, 0, 64984);
                results.add(Unit.INSTANCE);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconContentLambda(theme, trades, modifier, changed);
        }
    }

    /**
     * One volume bar: a VolumeBarDrawer built from the candle, both volume bounds and the colour
     * is remembered and passed to p4.b_2.a with the modifier.
     */
    public static final void drawVolumeBar(
            Candle candle,
            long minVolume,
            long maxVolume,
            long color,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(-134941494);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(candle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(minVolume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(maxVolume) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.N(flags & 1, (flags & 0x2493) != 9362)) {
            // The bar drawer is rebuilt when candle is flagged or minVolume (32), maxVolume (256) or
            // color (2048) changed. The modifier's slot only feeds the modifier argument below.
            boolean invalid = composer.changedInstance(candle) | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | (flags & 0x1c00) == 2048;
            Object drawer = composer.rememberedValue();
            if (invalid || drawer == R.k_2.a) {
                VolumeBarDrawer barDrawer = new VolumeBarDrawer(candle, minVolume, maxVolume, color);
                composer.updateRememberedValue(barDrawer);
                drawer = barDrawer;
            }
            // flags >> 12 & 0xe moves the modifier slot from bits 13-15 to bits 1-3, the first
            // argument of p4.b_2.a, as drawCandle does.
            p4.b_2.a(modifier, (b6.k_2) drawer, composer, flags >> 12 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SeriesRenderer(candle, minVolume, maxVolume, color, modifier, changed);
        }
    }

    /**
     * Volume line: the chart_volume title upper-cased in theme.textColor, then the abbreviated
     * amount in the candle's accent colour.
     */
    public static final void drawVolume(
            ChartColors theme,
            Candle candle,
            d0.p_2 modifier,
            R.o_2 composer,
            int changed
    ) {
        composer.startRestartGroup(-1119119741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(theme) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier's slot. The body builds on d0.m_2.a, which the restart lambda then
        // receives.
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(candle) ? 32 : 16) : dirty) | 0x180;
        d0.p_2 restartModifier;
        if (composer.N(flags & 1, (flags & 0x93) != 146)) {
            d0.m_2 base = d0.m_2.a;
            long color = SeriesStyle.accentColor(theme.candleStyle, candle);
            // The thresholds are inclusive: 1000000 takes the M branch as Numbers.format(1.0, 2),
            // 1000 takes the K branch the same way, 2500000 becomes Numbers.format(2.5, 2) with M,
            // and 999 stays "999".
            long volume = candle.volume;
            // Abbreviates large volumes with M and K suffixes.
            String amount = volume >= 1000000L ? Numbers.format((double) volume / 1000000, 2).concat("M")
                    : volume >= 1000L ? Numbers.format((double) volume / 1000, 2).concat("K") : String.valueOf(volume);
            d0.g_2 centerVertically = d0.c_2.G;
            A.p0_2 rowPolicy = A.n0_2.a(A.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            R.j0_2 rowLocals = composer.currentCompositionLocalMap();
            d0.p_2 rowModifier = d0.a_2.c(composer, base);
            C0.j_2.a.getClass();
            C0.h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, rowPolicy);
            R.b_2.s(composer, C0.i.e, rowLocals);
            C0.g_2 setHash = C0.i.g;
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                m.x.p(rowHash, composer, rowHash, setHash);
            }
            R.b_2.s(composer, C0.i.d, rowModifier);
            String title = e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_volume, composer);
            Locale locale = Locale.ROOT;
            String upperCase = title.toUpperCase(locale);
            Q0_2 typography = W2_2.b;
            N0.M_2 titleStyle = ((V2_2) composer.consume(typography)).m;
            U2_2.b(upperCase, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            // The amount text is Q1.a_2.j applied to a space and amount, in the accent colour
            // rather than theme.textColor.
            U2_2.b(Q1.a_2.j(" ", amount), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((V2_2) composer.consume(typography)).m, composer, 0, 0, 65530);
            composer.q(true);
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(theme, candle, restartModifier, changed, 1);
        }
    }

    // --- Utility and drawing primitives ---

    // Fraction of value along the span from start to end.
    public static final double safeRatio(double value, double end, double start) {
        // span = end − start, so safeRatio(150, 200, 100) = 0.5 and safeRatio(100, 200, 100) = 0.
        // When Numbers.isZero(span) is true, the result is 0.0 and no division happens.
        double span = end - start;
        // The result is not clamped: safeRatio(250, 200, 100) = 1.5 and safeRatio(50, 200, 100) =
        // -0.5. A reversed span works too: safeRatio(150, 100, 200) = 0.5.
        if (Numbers.isZero(span)) {
            return 0.0;
        }
        return (value - start) / span;
    }

    // Draws a dashed vertical line through the horizontal center of the canvas.
    public static final void drawDashedLine(m0.d_2 drawScope, ChartColors theme) {
        // drawScope.d() packs the canvas size as two float bit patterns, width in the upper 32
        // bits and height in the lower; start and end are packed the same way, x high and y low. A
        // 10 by 40 canvas gives a line from (5, 0) to (5, 40).
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        long start = (long) Float.floatToRawIntBits(width / 2) << 32
                | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Dash and gap lengths both come from the 1.5 indicatorLineWidth chain through drawScope.w.
        // Changing indicatorLineWidth therefore changes the marker's width and dash pattern together.
        float[] intervals = {drawScope.w(markerDash), drawScope.w(markerGap)};
        // Phase 0 starts the pattern with a full dash at the start point, the top of the line.
        k0.h_2 pathEffect = new k0.h_2(new DashPathEffect(intervals, 0.0F));
        m0.d_2.U(drawScope, theme.guideLine, start, end, markerLineWidth, 0, pathEffect, 464);
    }
}
