/*
 * Builds a trade calendar and a statistics grid from one list of closed trades, using composer
 * calls throughout. CalendarScreen keeps the shown YearMonth in remembered state and gives
 * MonthHeader a remembered setter for changing it. It then lays out WeekdayHeader and MonthGrid,
 * which groups trades by closing date and hands the month and that map to a LambdaHandler used as
 * the grid content. DayCell tints one day by the sign of its pnl and prints the day number, trade
 * count and signed pnl. StatsSummary derives sixteen StatRow values through averageWin,
 * averageLoss, netProfit and winRatePercent, then lays them out in two or four columns depending
 * on orientation.
 */
package app.trades.calendar;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.collections.AbstractCollection;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.C1_2;
import util.Numbers;

import app.ui.ActionRunner;
import common.ChangeLambda;
import common.ComposableContent;
import app.ui.IconContentLambda;
import app.ui.ScreenContent;
import app.ui.StateSetter;
import app.ui.LambdaHandler;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import k0.E_2;

import androidx.compose.foundation.lazy.grid.GridCells;



import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;


import Z.d_2;

import A.j_2;
import A.o_2;
import A.v_2;
import A.n0_2;
import A.p0_2;

import lazygrid.LazyGridKt;

import N.Y_2;
import N.J0_2;
import N.a0_2;
import N.i0_2;
import N.W2_2;
import N.U2_2;
import N.V2_2;

import A0.H_2;

import trade.model.ClosedTrade;

import modifiers.ClickModifierFactory;
import modifiers.DashedBorder;
import modifiers.DashedBorderDrawer;

import C0.h_2;


import resources.ComposeResources;

import runtime.Composer;
import R.k_2;
import R.y_2;
import R.j0_2;
import R.Q_2;
import androidx.compose.runtime.MutableState;
import R.b_2;
import androidx.compose.runtime.State;


import N0.M_2;

import theme.Spacing;
import theme.SpacingKt;
import theme.ThemeLocals;
import theme.TradeColors;


import d0.c_2;
import d0.m_2;
import d0.f_2;
import androidx.compose.ui.Modifier;
import ui.ModifierKt;
import d0.g_2;

import kotlin.Unit;
import app.theme.Spacers;
import d0.a_2;
import k0.q_2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Abstract and holding only static members and two static icon fields, so it works as a container
 * and cannot be instantiated directly.
 */
public abstract class TradeCalendarKt {
    /**
     * Given to J0_2.a as the icon argument of the first button in MonthHeader, the one paired with
     * the MonthStepper built with flag 0.
     */
    public static final d_2 PreviousIcon;
    /**
     * Given to J0_2.a as the icon argument of the last button in MonthHeader, the one paired with
     * the MonthStepper built with flag 1.
     */
    public static final d_2 NextIcon;

    static {
        // The two icons differ only in the integer given to ComposableContent (6 versus 7) and in
        // the fixed key passed beside it; both are built once when the class loads.
        ComposableContent previousContent = new ComposableContent(6);
        PreviousIcon = new d_2(-694189886, previousContent, false);
        ComposableContent nextContent = new ComposableContent(7);
        NextIcon = new d_2(495192121, nextContent, false);
    }

    /**
     * Only this composable owns the month state, so leaving and re-entering composition restarts
     * the calendar at the current month.
     */
    public static final void CalendarScreen(ImmutableList closedTrades, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(449852815);
        // Each parameter gets a two-bit slot: 4 means changed and 2 means unchanged, and the
        // modifier slot uses 32 and 16. With the same trades, the same modifier instance and
        // changed = 0, dirty is 2 | 16 = 18, and (18 & 0x13) == 18 lets the composer skip the
        // body.
        int dirty = (composer.changed(closedTrades) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            Q_2 empty = k_2.a;
            // The initial YearMonth.now() is stored only when the slot still holds the value in
            // empty, so later recompositions keep whatever month the user moved to.
            if (remembered == empty) {
                remembered = b_2.o(YearMonth.now());
                composer.updateRememberedValue(remembered);
            }
            MutableState monthState = (MutableState) remembered;
            A.x measurePolicy = v_2.a(j_2.c, c_2.H, composer, 0);
            int keyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = a_2.c(composer, modifier);
            h_2 constructor = C0.i.b;
            // Node setup order matters: the node is created when inserting or reused otherwise,
            // and only then are the measure policy, local map, key hash and modifier written
            // through b_2.s. The key hash is written only when inserting or when the remembered
            // value differs from keyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.s(composer, C0.i.f, measurePolicy);
            b_2.s(composer, C0.i.e, localMap);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.s(composer, C0.i.d, materialized);
            YearMonth month = (YearMonth) monthState.getValue();
            // The setter is remembered once around monthState, so MonthHeader always gets the same
            // Function1 instance and calling it writes straight into the state this screen reads.
            Object onChange = composer.rememberedValue();
            if (onChange == empty) {
                onChange = new StateSetter(2, (MutableState) monthState);
                composer.updateRememberedValue(onChange);
            }
            // 48 sets both bits of MonthHeader's second-parameter slot, so MonthHeader never asks
            // the composer whether onChange changed.
            MonthHeader(month, (Function1) onChange, null, composer, 48);
            WeekdayHeader(null, composer, 0);
            Spacers.SmallGap(null, composer, 0);
            // Reads the state a second time rather than reusing month; both reads come from the
            // same MutableState within this pass.
            YearMonth shownMonth = (YearMonth) monthState.getValue();
            // Shifting by three moves this screen's trades slot into MonthGrid's second-parameter
            // slot. For example, a changed list gives 4 << 3 = 32, which is the bit MonthGrid
            // itself would set for a changed closedTrades.
            MonthGrid(shownMonth, closedTrades, null, composer, dirty << 3 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart scope is returned only when one is needed; it stores the arguments and the
        // original changed value so the screen can be recomposed alone.
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DelegatingLambda(closedTrades, d0.p_2.of(modifier), changed, 0);
        }
    }

    public static final void DayCell(YearMonth month, LocalDate date, int count, double pnl, m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1891476329);
        // 0x6000 fills the modifier slot without asking the composer. The mask 0x2493 picks the
        // low bit of each slot plus bit 0, and 9362 equals 2 + 16 + 128 + 1024 + 8192, so the body
        // is skipped only when month, date, count and pnl all report unchanged.
        int dirty = changed | (composer.changed(month) ? 4 : 2) | (composer.changed(date) ? 32 : 16) | (composer.changed(count) ? 256 : 128) | (composer.changed(pnl) ? 2048 : 1024)
                | 0x6000;
        m_2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The passed modifier is not used in this path, and the restart block receives
            // m_2.a.
            usedModifier = m_2.a;
            Object remembered = composer.rememberedValue();
            Q_2 empty = k_2.a;
            // The boolean starts as false on first composition and lives in the slot table, so it
            // persists across recompositions of this cell.
            if (remembered == empty) {
                remembered = b_2.o(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The hover state is kept as a read-only State here, and its MutableState is handed to
            // ActionRunner further down.
            State hovered = (MutableState) remembered;
            Object rememberedSource = composer.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new i0.m_2();
                composer.updateRememberedValue(rememberedSource);
            }
            i0.m_2 interactionSource = (i0.m_2) rememberedSource;
            // Only the Month values are compared, not the year, so inMonth is 1 whenever the date
            // falls in the same month-of-year as the shown month.
            int inMonth = month.getMonth() == date.getMonth() ? 1 : 0;
            composer.startReplaceGroup(-937559771);
            composer.startReplaceGroup(-937562184);
            long background;
            // The non-short-circuit & evaluates both sides. A day with count 0 stays transparent
            // whatever its pnl, and for example count 2 with a negative pnl gets the loss colour
            // at alpha 0.3. Each branch opens its own replace group key so the three layouts
            // occupy distinct slots.
            if (count > 0 & Numbers.isNegative(pnl)) {
                composer.startReplaceGroup(-937571133);
                background = q_2.b(((TradeColors) composer.consume(ThemeLocals.localTradeColors)).loss, 0.3F);
                composer.end(false);
            } else if (count > 0 & Numbers.isPositive(pnl)) {
                composer.startReplaceGroup(-937567677);
                background = q_2.b(((TradeColors) composer.consume(ThemeLocals.localTradeColors)).profit, 0.3F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-937566494);
                composer.end(false);
                background = Color.TRANSPARENT;
            }
            // The tint is applied to usedModifier, which is already m_2.a here, so nothing from
            // the caller's modifier reaches the cell.
            Modifier cellModifier = androidx.compose.foundation.a_2.a(usedModifier, background, E_2.a);
            Object rememberedClick = composer.rememberedValue();
            // ActionRunner is created once with the remembered interaction source and hover state,
            // and ModifierKt.composed wraps it through ClickModifierFactory on top of the tinted
            // modifier.
            if (rememberedClick == empty) {
                rememberedClick = new ActionRunner(3, interactionSource, hovered);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            Modifier contentModifier = ModifierKt.composed(cellModifier, new ClickModifierFactory(1, onClick));
            // Only for days outside the shown month does the cell read these two composition
            // locals before applying the alpha below.
            if (inMonth == 0) {
                long contentColor = ((Color) composer.consume(i0_2.a)).value;
                if (((Y_2) composer.consume(a0_2.a)).h()) {
                    E_2.n(contentColor);
                } else {
                    E_2.n(contentColor);
                }
                // Days outside the shown month are dimmed
                contentModifier = u0.c_2.k(contentModifier, 0.38F);
            }
            // This closes the group opened second; the outer group stays open until after the
            // outline step, so both conditional decisions are recorded inside it.
            composer.end(false);
            // The dashed outline is added only for days with trades for which Numbers.isZero(pnl) holds.
            if (count > 0 & Numbers.isZero(pnl)) {
                // Stroke width comes from LocalSpacing, the colour from the outline colour state
                // of the consumed Y_2, and the dash and gap lengths from DashedBorder's static
                // values.
                float strokeWidth = ((Spacing) composer.consume(SpacingKt.LocalSpacing)).stroke;
                long dashColor = ((Color) ((Y_2) composer.consume(a0_2.a)).outlineColorState.getValue()).value;
                float dashLength = DashedBorder.dashLength;
                float gapLength = DashedBorder.gapLength;
                contentModifier = androidx.compose.ui.draw.a_2.b(contentModifier, new DashedBorderDrawer(strokeWidth, dashLength, gapLength, dashColor, 0));
            }
            composer.end(false);
            // The micro spacing is added after the tint, click and outline modifiers, making it
            // the outermost step of the chain built so far.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(contentModifier, ((Spacing) composer.consume(SpacingKt.LocalSpacing)).micro);
            f_2 centerHorizontally = c_2.I;
            A.x columnPolicy = v_2.a(j_2.e, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            // The column's modifier chain is materialized here, before its node is created, and is
            // written only after the policy, local map and key hash.
            Modifier materialized = a_2.c(composer, paddedModifier);
            h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            b_2.s(composer, setMeasurePolicy, columnPolicy);
            C0.g_2 setLocalMap = C0.i.e;
            b_2.s(composer, setLocalMap, localMap);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            b_2.s(composer, setModifier, materialized);
            // CalendarDates.isToday selects R0.k_2.B for the current date and null for all others;
            // the count and change texts repeat the same choice so all three lines of today's cell
            // share it.
            U2_2.b(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, CalendarDates.isToday(date) ? R0.k_2.B : null, 0L,
                    new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130526);
            // changeText stays empty when Numbers.isZero(pnl) holds. Otherwise it is Numbers.format(pnl, 2), with
            // a "+" in front when Numbers.isPositive(pnl) holds.
            String changeText = "";
            // A day without trades shows an empty string instead of "0".
            String countText = count == 0 ? "" : String.valueOf(count);
            y_2 localTypography = W2_2.b;
            M_2 smallStyle = ((V2_2) composer.consume(localTypography)).l;
            U2_2.b(countText, null, 0L, 0L, CalendarDates.isToday(date) ? R0.k_2.B : null, 0L, new Y0.k_2(3), 0L, 0, false, 1, 0, smallStyle, composer, 0,
                    3072, 56798);
            // The inner box node reuses the constructor and setter references taken for the
            // column, and gets its own key hash and local map.
            H_2 boxPolicy = o_2.d(c_2.A, false);
            int boxKeyHash = composer.compoundKeyHash;
            j0_2 boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = a_2.c(composer, usedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.s(composer, setMeasurePolicy, boxPolicy);
            b_2.s(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                m.x.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            b_2.s(composer, setModifier, boxModifier);
            // The hover flag picks between two chains on usedModifier that differ in the integer
            // passed to a_2.b (60 versus 62) and in an extra a_2.e wrapper added only while
            // hovered.
            Modifier hoverModifier = ((Boolean) hovered.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(usedModifier,
                    60), interactionSource), true, null)
                    : androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(usedModifier, 62), interactionSource);
            // The change text is built just before use. For example, a positive pnl of 12.5
            // becomes "+" followed by Numbers.format(12.5, 2), a negative pnl gets only the
            // formatted value, and a zero pnl leaves the string empty.
            if (!Numbers.isZero(pnl)) {
                if (Numbers.isPositive(pnl)) {
                    changeText = "+";
                }
                changeText = changeText.concat(Numbers.format(pnl, 2));
            }
            M_2 labelStyle = ((V2_2) composer.consume(localTypography)).m;
            U2_2.b(changeText, hoverModifier, 0L, 0L, CalendarDates.isToday(date) ? R0.k_2.B : null, 0L, new Y0.k_2(3), 0L, 0, false, 1, 0, labelStyle, composer, 0,
                    3072, 56796);
            // The first end closes the box node and the second closes the column node, in reverse
            // order of how they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is passed through, so the restart block receives
            // the original rather than m_2.a.
            usedModifier = modifier;
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // MonthContent captures every argument, including the raw changed flags, so a restart
            // redraws this cell with exactly these values.
            scope.d = new MonthContent(month, date, count, pnl, (d0.m_2) usedModifier, changed);
        }
    }

    public static final void WeekdayLabel(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1710045388);
        // Both parameters are compared by instance. With the same text and modifier and changed =
        // 0, dirty is 18, which passes the skip check below.
        int dirty = changed | (composer.changedInstance(text) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = androidx.compose.foundation.layout.b_2.e(modifier, ((Spacing) composer.consume(SpacingKt.LocalSpacing)).micro);
            M_2 smallStyle = ((V2_2) composer.consume(W2_2.b)).l;
            // dirty & 0xe passes the text slot through as the first-parameter flags of U2_2.b, so
            // the text node can reuse this composable's change information.
            U2_2.b(text, padded, 0L, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, smallStyle, composer, dirty & 0xe, 0, 65020);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 2, text, modifier);
        }
    }

    public static final void WeekdayHeader(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1573054675);
        // OR-ing 6 fills the modifier slot, so dirty & 3 is 2 or 3 depending only on bit 0 of
        // changed; with changed = 0 the body may be skipped and with changed = 1 it always runs.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The passed modifier is always replaced, and the restart block receives
            // m_2.a.
            modifier = m_2.a;
            p0_2 rowPolicy = n0_2.a(j_2.a, c_2.F, composer, 0);
            int keyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = a_2.c(composer, modifier);
            h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.s(composer, C0.i.f, rowPolicy);
            b_2.s(composer, C0.i.e, localMap);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.s(composer, C0.i.d, materialized);
            composer.startReplaceGroup(-2018077146);
            // ENTRIES is copied so that rotating does not reorder the shared list.
            // Collections.rotate(days, 1) moves the last entry to the front, for example [A, B, C]
            // becomes [C, A, B].
            List days = CollectionsKt.toMutableList(Weekdays.ENTRIES);
            if (CalendarDates.weekStartsOnSunday()) {
                Collections.rotate(days, 1);
            }
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (DayOfWeek day : (List<DayOfWeek>) days) {
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // Every label gets weight 1 with fill on, so the row's width is split evenly among
                // the labels, one per weekday entry.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The short display name depends on the device's default locale at composition
                // time; an English locale gives names such as "Mon".
                String displayName = day.getDisplayName(TextStyle.SHORT, Locale.getDefault());
                WeekdayLabel(displayName, weight, composer, 0);
                results.add(Unit.INSTANCE);
            }
            // The first end closes the replace group around the loop and the second closes the row
            // node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new UtilityLambda(d0.p_2.of(modifier), changed, 0);
        }
    }

    public static final void MonthGrid(YearMonth month, ImmutableList closedTrades, m_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(99119391);
        int monthDirty;
        // A caller-supplied slot is trusted as is, and the composer is asked only when the slot is
        // zero. CalendarScreen always passes a zero month slot and a trades slot of 32 or 16, so
        // here only the month is compared.
        if ((changed & 6) == 0) {
            monthDirty = changed | (composer.changed(month) ? 4 : 2);
        } else {
            monthDirty = changed;
        }
        // 0x180 fills the modifier slot. The skip value 146 equals 2 + 16 + 128, so the body is
        // skipped only when month and trades both report unchanged and bit 0 is clear.
        int dirty = ((changed & 0x30) == 0 ? monthDirty | (composer.changed(closedTrades) ? 32 : 16) : monthDirty) | 0x180;
        m_2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            usedModifier = m_2.a;
            // Group closed trades by the day they were closed
            LinkedHashMap tradesByDate = new LinkedHashMap<>();
            Iterator iterator = closedTrades.iterator();
            while (iterator.hasNext()) {
                Object trade = iterator.next();
                // Trades sharing a calendar date end up in one list in iteration order, and
                // LinkedHashMap keeps the dates in first-seen order.
                LocalDate day = ((ClosedTrade) trade).closed.toLocalDate();
                Object dayTrades = tradesByDate.get(day);
                if (dayTrades == null) {
                    dayTrades = new ArrayList<>();
                    tradesByDate.put(day, dayTrades);
                }
                ((List) dayTrades).add(trade);
            }
            // The column count equals the number of Weekdays entries, so each grid row holds one
            // week.
            GridCells.Fixed columns = new GridCells.Fixed(Weekdays.ENTRIES.size());
            y_2 localSpacing = SpacingKt.LocalSpacing;
            float verticalGap = ((Spacing) composer.consume(localSpacing)).tiny;
            A.g_2 verticalSpacing = new A.g_2(verticalGap);
            float horizontalGap = ((Spacing) composer.consume(localSpacing)).tiny;
            A.g_2 horizontalSpacing = new A.g_2(horizontalGap);
            // Both changed calls always run because of the non-short-circuit |, keeping the
            // composer's slot reads the same on every pass; the content is rebuilt when either
            // reports a change or on first composition.
            boolean invalid = composer.changed(month) | composer.changed(tradesByDate);
            Object content = composer.rememberedValue();
            if (invalid || content == k_2.a) {
                content = new LambdaHandler(1, month, tradesByDate);
                composer.updateRememberedValue(content);
            }
            // Shifting by three moves the forced modifier slot into the grid's second-parameter
            // slot: 0x180 >> 3 is 0x30, which survives the & 0x70 mask.
            LazyGridKt.LazyVerticalGrid(columns, usedModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            // On skip the caller's modifier is kept, while the executed path always used m_2.a.
            usedModifier = modifier;
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentLambda(month, closedTrades, usedModifier, changed, 0);
        }
    }

    public static final void StatsSummary(ImmutableList closedTrades, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1031340755);
        // The same two-slot scheme as CalendarScreen applies: unchanged trades and the same
        // modifier instance give 18 and allow skipping.
        int dirty = (composer.changed(closedTrades) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Configuration orientation 1 is ORIENTATION_PORTRAIT; it picks the grid's column
            // count further down.
            int portrait = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 1 ? 1 : 0;
            String winRateLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_win_rate, composer);
            Integer winRate = winRatePercent(closedTrades);
            Integer winRateThreshold = 50;
            // Each Colorize holds the threshold its value is compared to: 50 for the win-rate
            // percentage, 1.0 for the ratio and 0.0 for the money values.
            Colorize winRateColor = new Colorize(winRateThreshold);
            StatRow winRateRow = new StatRow(winRateLabel, winRate, "%", winRateColor, 12);
            String expectancyLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_expectancy, composer);
            AbstractCollection trades = (AbstractCollection) closedTrades;
            double expectancy;
            if (trades.isEmpty()) {
                expectancy = 0.0;
            } else {
                // winRatePercent is an integer percent, so the share is coarse. For example, 60
                // percent, an average win of 100 and an average loss of -50 give 100 * 0.6 - 0.4 *
                // 50 = 40.
                double winShare = winRatePercent(closedTrades) / 100.0;
                expectancy = averageWin(closedTrades) * winShare - (1 - winShare) * Math.abs(averageLoss(closedTrades));
            }
            Double expectancyValue = expectancy;
            Double expectancyThreshold = 0.0;
            Colorize expectancyColor = new Colorize(expectancyThreshold);
            StatRow expectancyRow = new StatRow(expectancyLabel, expectancyValue, null, expectancyColor, 92);
            String ratioLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_win_loss_ratio, composer);
            double ratio;
            if (!trades.isEmpty()) {
                double winAverage = averageWin(closedTrades);
                // averageLoss returns a negative mean, so its magnitude is taken before dividing.
                double lossMagnitude = Math.abs(averageLoss(closedTrades));
                // If Numbers.isZero holds for either side, the ratio is 0 and no division happens.
                // Otherwise, for example, an average win of 100 over a loss magnitude of 50 gives
                // 2.0, shown with the ":1" suffix.
                if (!(Numbers.isZero(winAverage) | Numbers.isZero(lossMagnitude))) {
                    ratio = winAverage / lossMagnitude;
                } else {
                    ratio = 0.0;
                }
            } else {
                ratio = 0.0;
            }
            Double ratioThreshold = 1.0;
            Colorize ratioColor = new Colorize(ratioThreshold);
            Double ratioValue = ratio;
            StatRow ratioRow = new StatRow(ratioLabel, ratioValue, ":1", ratioColor, 72);
            String netLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_net_pnl, composer);
            Double net = netProfit(closedTrades);
            Double netThreshold = 0.0;
            Colorize netColor = new Colorize(netThreshold);
            StatRow netRow = new StatRow(netLabel, net, null, netColor, 92);
            String dailyLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_average_daily, composer);
            double dailyAverage;
            if (trades.isEmpty()) {
                dailyAverage = 0.0;
            } else {
                // The net is divided by the number of distinct closing dates, not by trades. For
                // example, a net of 300 from trades closed on three different days gives 100.
                double total = netProfit(closedTrades);
                LinkedHashMap tradesByDate = new LinkedHashMap<>();
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    Object trade = iterator.next();
                    LocalDate day = ((ClosedTrade) trade).closed.toLocalDate();
                    Object dayTrades = tradesByDate.get(day);
                    if (dayTrades == null) {
                        ArrayList list = new ArrayList<>();
                        tradesByDate.put(day, list);
                        dayTrades = list;
                    }
                    ((List) dayTrades).add(trade);
                }
                int dayCount = tradesByDate.size();
                // A total for which Numbers.isZero holds short-circuits to 0.0 without dividing,
                // like an empty map would.
                dailyAverage = Numbers.isZero(total) | dayCount == 0 ? 0.0 : total / dayCount;
            }
            Double dailyValue = dailyAverage;
            Double dailyThreshold = 0.0;
            Colorize dailyColor = new Colorize(dailyThreshold);
            StatRow dailyRow = new StatRow(dailyLabel, dailyValue, null, dailyColor, 92);
            String averageWinLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_average_win, composer);
            Double averageWinValue = averageWin(closedTrades);
            Double averageWinThreshold = 0.0;
            Colorize averageWinColor = new Colorize(averageWinThreshold);
            StatRow averageWinRow = new StatRow(averageWinLabel, averageWinValue, null, averageWinColor, 92);
            String averageLossLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_average_loss, composer);
            Double averageLossValue = averageLoss(closedTrades);
            Double averageLossThreshold = 0.0;
            Colorize averageLossColor = new Colorize(averageLossThreshold);
            StatRow averageLossRow = new StatRow(averageLossLabel, averageLossValue, null, averageLossColor, 92);
            String largestWinLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_largest_win, composer);
            boolean empty = trades.isEmpty();
            Double noValue = null;
            double largestWin;
            if (empty) {
                largestWin = 0.0;
            } else {
                ArrayList wins = new ArrayList<>();
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    Object trade = iterator.next();
                    // Only trades for which Numbers.isPositive holds are considered. With none, maxWin stays
                    // null and Numbers.orZero receives null.
                    if (Numbers.isPositive(((ClosedTrade) trade).pnl)) {
                        wins.add(trade);
                    }
                }
                Iterator winIterator = wins.iterator();
                Double maxWin;
                if (!winIterator.hasNext()) {
                    maxWin = null;
                } else {
                    // The first win seeds the running maximum. For example, pnls 5, -2 and 8 keep
                    // the wins 5 and 8 and yield 8.
                    double max = ((ClosedTrade) winIterator.next()).pnl;
                    while (winIterator.hasNext()) {
                        max = Math.max(max, ((ClosedTrade) winIterator.next()).pnl);
                    }
                    maxWin = max;
                }
                largestWin = Numbers.orZero(maxWin);
            }
            Double largestWinValue = largestWin;
            Double largestWinThreshold = 0.0;
            Colorize largestWinColor = new Colorize(largestWinThreshold);
            StatRow largestWinRow = new StatRow(largestWinLabel, largestWinValue, null, largestWinColor, 92);
            String largestLossLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_largest_loss, composer);
            double largestLoss;
            if (trades.isEmpty()) {
                largestLoss = 0.0;
            } else {
                ArrayList losses = new ArrayList<>();
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    Object trade = iterator.next();
                    // Takes the smallest pnl among trades for which Numbers.isNegative holds. With none,
                    // minLoss stays null and Numbers.orZero receives null.
                    if (Numbers.isNegative(((ClosedTrade) trade).pnl)) {
                        losses.add(trade);
                    }
                }
                Iterator lossIterator = losses.iterator();
                Double minLoss;
                if (!lossIterator.hasNext()) {
                    minLoss = null;
                } else {
                    // The first loss seeds the running minimum. For example, pnls -2, 4 and -9
                    // keep -2 and -9 and yield -9, so the largest loss stays negative.
                    double min = ((ClosedTrade) lossIterator.next()).pnl;
                    while (lossIterator.hasNext()) {
                        min = Math.min(min, ((ClosedTrade) lossIterator.next()).pnl);
                    }
                    minLoss = min;
                }
                largestLoss = Numbers.orZero(minLoss);
            }
            Double largestLossValue = largestLoss;
            Double largestLossThreshold = 0.0;
            Colorize largestLossColor = new Colorize(largestLossThreshold);
            StatRow largestLossRow = new StatRow(largestLossLabel, largestLossValue, null, largestLossColor, 92);
            String totalLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_total_trades, composer);
            // The count covers every trade, including those that are neither wins nor losses.
            Integer totalTrades = trades.getSize();
            StatRow totalRow = new StatRow(totalLabel, totalTrades, null, null, 124);
            String perDayLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_trades_per_day, composer);
            double tradesPerDay;
            if (!trades.isEmpty()) {
                int total = trades.getSize();
                LinkedHashMap tradesByDate = new LinkedHashMap<>();
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    Object trade = iterator.next();
                    LocalDate day = ((ClosedTrade) trade).closed.toLocalDate();
                    Object dayTrades = tradesByDate.get(day);
                    if (dayTrades == null) {
                        dayTrades = new ArrayList<>();
                        tradesByDate.put(day, dayTrades);
                    }
                    ((List) dayTrades).add(trade);
                }
                int dayCount = tradesByDate.size();
                // Both zero guards are tested together. For example, five trades closed on two
                // dates give 5.0 / 2 = 2.5 trades per day.
                if (((total == 0 ? 1 : 0) | (dayCount == 0 ? 1 : 0)) == 0) {
                    tradesPerDay = (double) total / dayCount;
                } else {
                    tradesPerDay = 0.0;
                }
            } else {
                tradesPerDay = 0.0;
            }
            Double perDayValue = tradesPerDay;
            StatRow perDayRow = new StatRow(perDayLabel, perDayValue, null, null, 124);
            String winCountLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_wins, composer);
            int winCount;
            // trades is closedTrades cast to AbstractCollection, so both checks test the same list.
            if (trades.isEmpty() || closedTrades.isEmpty()) {
                winCount = 0;
            } else {
                Iterator iterator = closedTrades.iterator();
                winCount = 0;
                while (iterator.hasNext()) {
                    // && counts only trades for which Numbers.isPositive holds. Incrementing past
                    // Integer.MAX_VALUE wraps to a negative count, which goes to
                    // CollectionsKt.throwCountOverflow.
                    if (Numbers.isPositive(((ClosedTrade) iterator.next()).pnl) && ++winCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer winCountValue = winCount;
            StatRow winCountRow = new StatRow(winCountLabel, winCountValue, null, null, 124);
            String lossCountLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_losses, composer);
            int lossCount;
            if (trades.isEmpty() || closedTrades.isEmpty()) {
                lossCount = 0;
            } else {
                Iterator iterator = closedTrades.iterator();
                lossCount = 0;
                while (iterator.hasNext()) {
                    // Trades for which neither Numbers.isPositive nor Numbers.isNegative holds are
                    // counted in neither wins nor losses, so wins plus losses can be less than the
                    // total.
                    if (Numbers.isNegative(((ClosedTrade) iterator.next()).pnl) && ++lossCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            Integer lossCountValue = lossCount;
            StatRow lossCountRow = new StatRow(lossCountLabel, lossCountValue, null, null, 124);
            String averageSizeLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_average_size, composer);
            int averageSize;
            if (trades.isEmpty()) {
                averageSize = 0;
            } else {
                int capacity = CollectionsKt.collectionSizeOrDefault(closedTrades, 10);
                ArrayList sizes = new ArrayList<>(capacity);
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    // Sizes are boxed ints, so averageOfInt yields a double mean before the
                    // truncating cast below.
                    sizes.add(Integer.valueOf(((ClosedTrade) iterator.next()).averageSize));
                }
                double mean = CollectionsKt.averageOfInt(sizes);
                Double meanValue = mean;
                // The cast truncates toward zero, e.g. sizes 1 and 2 average 1.5 and show 1. A NaN
                // mean reaches Numbers.orZero as null.
                averageSize = (int) Numbers.orZero(Double.isNaN(mean) ? null : meanValue);
            }
            Integer averageSizeValue = averageSize;
            StatRow averageSizeRow = new StatRow(averageSizeLabel, averageSizeValue, null, null, 124);
            String averagePriceLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_average_value, composer);
            double averagePrice;
            if (trades.isEmpty()) {
                averagePrice = 0.0;
            } else {
                int capacity = CollectionsKt.collectionSizeOrDefault(closedTrades, 10);
                ArrayList prices = new ArrayList<>(capacity);
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    // Each trade contributes its averageVol field, and the mean is computed by
                    // averageOfDouble.
                    prices.add(Double.valueOf(((ClosedTrade) iterator.next()).averageVol));
                }
                double mean = CollectionsKt.averageOfDouble(prices);
                Double meanValue = mean;
                // A NaN mean reaches Numbers.orZero as null via noValue.
                averagePrice = Numbers.orZero(!Double.isNaN(mean) ? meanValue : noValue);
            }
            Double averagePriceValue = averagePrice;
            StatRow averagePriceRow = new StatRow(averagePriceLabel, averagePriceValue, null, null, 124);
            String feesLabel = ComposeResources.stringResource(com.hector6872.tradetrainer.R.string.stats_total_fees, composer);
            double totalFees;
            if (trades.isEmpty()) {
                totalFees = 0.0;
            } else {
                int capacity = CollectionsKt.collectionSizeOrDefault(closedTrades, 10);
                ArrayList fees = new ArrayList<>(capacity);
                Iterator iterator = closedTrades.iterator();
                while (iterator.hasNext()) {
                    fees.add(Double.valueOf(((ClosedTrade) iterator.next()).fee));
                }
                // The fees are summed in list order, starting from zero, with no further checks.
                totalFees = 0.0;
                for (Number number : (ArrayList<Number>) fees) {
                    totalFees += number.doubleValue();
                }
            }
            Double totalFeesValue = totalFees;
            // The order of this list is the order the rows appear in the grid, filled row by row
            // across the columns.
            List stats = CollectionsKt.listOf(new StatRow[]{winRateRow, expectancyRow, ratioRow, netRow, dailyRow, averageWinRow,
                    averageLossRow, largestWinRow, largestLossRow, totalRow, perDayRow, winCountRow, lossCountRow, averageSizeRow,
                    averagePriceRow, new StatRow(feesLabel, totalFeesValue, null, null, 124)});
            // Sixteen rows make eight grid rows in portrait and four in any other orientation.
            int columnCount = portrait != 0 ? 2 : 4;
            GridCells.Fixed columns = new GridCells.Fixed(columnCount);
            y_2 localSpacing = SpacingKt.LocalSpacing;
            float verticalGap = ((Spacing) composer.consume(localSpacing)).tiny;
            A.g_2 verticalSpacing = new A.g_2(verticalGap);
            float horizontalGap = ((Spacing) composer.consume(localSpacing)).tiny;
            A.g_2 horizontalSpacing = new A.g_2(horizontalGap);
            // The stats list is rebuilt on every executed pass, and ActionLambda is recreated only
            // when the composer reports the list as changed.
            boolean statsChanged = composer.changed(stats);
            Object content = composer.rememberedValue();
            if (statsChanged || content == k_2.a) {
                content = new ActionLambda(1, stats);
                composer.updateRememberedValue(content);
            }
            // dirty & 0x70 passes this composable's modifier slot on as the grid's
            // second-parameter flags, matching the modifier's position.
            LazyGridKt.LazyVerticalGrid(columns, modifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (Function1) content, composer, dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DelegatingLambda is also used by CalendarScreen; the trailing 1 here versus 0 there
            // is the only difference between the two restart blocks.
            scope.d = new DelegatingLambda(closedTrades, d0.p_2.of(modifier), changed, 1);
        }
    }

    public static final void MonthHeader(YearMonth month, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(113428162);
        // Only the month is compared, and 0x180 fills the modifier slot. onChange's slot comes
        // solely from the caller, and CalendarScreen's 48 contributes bit 16, so an unchanged
        // month gives 2 + 16 + 128 = 146 and may skip.
        int dirty = changed | (composer.changed(month) ? 4 : 2) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The row is built on m_2.a rather than the modifier parameter, and that empty
            // modifier is what the restart block receives after an executed pass.
            m_2 emptyModifier = m_2.a;
            g_2 centerVertically = c_2.G;
            p0_2 rowPolicy = n0_2.a(j_2.a, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            j0_2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = a_2.c(composer, emptyModifier);
            h_2 constructor = C0.i.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            b_2.s(composer, C0.i.f, rowPolicy);
            b_2.s(composer, C0.i.e, localMap);
            C0.g_2 setKeyHash = C0.i.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.s(composer, C0.i.d, materialized);
            boolean monthChanged = composer.changed(month);
            Object previous = composer.rememberedValue();
            Q_2 empty = k_2.a;
            // The stepper is rebuilt whenever the month changes, so it always captures the month
            // currently shown together with onChange.
            if (monthChanged || previous == empty) {
                previous = new MonthStepper((b6.k_2) onChange, month, 0);
                composer.updateRememberedValue(previous);
            }
            // The third argument is false for this button, while the last button passes
            // canGoForward in that position.
            J0_2.a((Function0) previous, null, false, PreviousIcon, composer, 24576, 14);
            // For the current month the title is plain weighted text; for any other month it
            // becomes a C1_2.e control whose content is ButtonContent for that month.
            if (month.equals(YearMonth.now())) {
                composer.startReplaceGroup(-667915622);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight is clamped to Float.MAX_VALUE, which leaves 1.0F unchanged.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                U2_2.b(CalendarDates.monthTitle(month), weight, 0L, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                        130556);
                composer.end(false);
            } else {
                float maxWeight = Float.MAX_VALUE;
                composer.startReplaceGroup(-667767907);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                Object resetToToday = composer.rememberedValue();
                // This action is remembered only once and is not keyed on the month, since it
                // captures onChange alone.
                if (resetToToday == empty) {
                    resetToToday = new ChangeLambda(onChange, 3);
                    composer.updateRememberedValue(resetToToday);
                }
                C1_2.e((Function0) resetToToday, weight, false, null, Z.e.e(-1723664860, new ButtonContent(0, month), composer), composer, 805306368, 508);
                composer.end(false);
            }
            LocalDate today = LocalDate.now();
            // Only a month strictly before today's month allows the forward button. For example,
            // showing March while today is in May gives true, and showing May gives false.
            boolean canGoForward = month.compareTo(YearMonth.from(today)) < 0;
            boolean monthChangedAgain = composer.changed(month);
            Object next = composer.rememberedValue();
            // Like the first stepper, this one is rebuilt on each month change, with flag 1
            // instead of 0.
            if (monthChangedAgain || next == empty) {
                next = new MonthStepper((b6.k_2) onChange, month, 1);
                composer.updateRememberedValue(next);
            }
            J0_2.a((Function0) next, null, canGoForward, NextIcon, composer, 24576, 10);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        R.p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the modifier actually used by the last pass, so after an
            // executed pass it is m_2.a rather than the caller's value.
            scope.d = new IconContentLambda(month, (b6.k_2) onChange, d0.p_2.of(usedModifier), changed);
        }
    }

    /**
     * Returns the mean pnl of trades for which Numbers.isNegative holds, or 0 for an empty list. A NaN mean
     * reaches Numbers.orZero as null.
     */
    public static final double averageLoss(ImmutableList trades) {
        if (((AbstractCollection) trades).isEmpty()) {
            return 0.0;
        }
        // Losses are filtered first and then mapped to their pnl values. For example, pnls -10,
        // -30 and 20 keep -10 and -30, giving a mean of -20, and callers take Math.abs where they
        // need a magnitude.
        ArrayList losses = new ArrayList<>();
        Iterator iterator = trades.iterator();
        while (iterator.hasNext()) {
            Object trade = iterator.next();
            if (Numbers.isNegative(((ClosedTrade) trade).pnl)) {
                losses.add(trade);
            }
        }
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(losses, 10));
        for (ClosedTrade trade : (ArrayList<ClosedTrade>) losses) {
            values.add(Double.valueOf(trade.pnl));
        }
        // averageOfDouble returns NaN for an empty list, which happens when no trade is a loss.
        double mean = CollectionsKt.averageOfDouble(values);
        Double meanValue = mean;
        return Numbers.orZero(Double.isNaN(mean) ? null : meanValue);
    }

    /**
     * Returns the mean pnl of trades for which Numbers.isPositive holds, or 0 for an empty list. A NaN mean
     * reaches Numbers.orZero as null.
     */
    public static final double averageWin(ImmutableList trades) {
        if (((AbstractCollection) trades).isEmpty()) {
            return 0.0;
        }
        // Wins are filtered the same way. For example, pnls 20, 40 and -5 keep 20 and 40 and give
        // 30.
        ArrayList wins = new ArrayList<>();
        Iterator iterator = trades.iterator();
        while (iterator.hasNext()) {
            Object trade = iterator.next();
            if (Numbers.isPositive(((ClosedTrade) trade).pnl)) {
                wins.add(trade);
            }
        }
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wins, 10));
        for (ClosedTrade trade : (ArrayList<ClosedTrade>) wins) {
            values.add(Double.valueOf(trade.pnl));
        }
        // With no winning trade the list is empty and averageOfDouble returns NaN.
        double mean = CollectionsKt.averageOfDouble(values);
        Double meanValue = mean;
        return Numbers.orZero(Double.isNaN(mean) ? null : meanValue);
    }

    /**
     * Sums the pnl of every trade, winners, losers and zero alike, and returns 0 before any
     * allocation when the list is empty. For example, pnls 20, -5 and 10 give 25.
     */
    public static final double netProfit(ImmutableList trades) {
        boolean empty = ((AbstractCollection) trades).isEmpty();
        double sum = 0.0;
        if (empty) {
            return 0.0;
        }
        ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(trades, 10));
        Iterator iterator = trades.iterator();
        while (iterator.hasNext()) {
            values.add(Double.valueOf(((ClosedTrade) iterator.next()).pnl));
        }
        for (Number number : (ArrayList<Number>) values) {
            sum += number.doubleValue();
        }
        return sum;
    }

    /**
     * Percentage of trades for which Numbers.isPositive holds, truncated by integer division, e.g. 2 wins of 3
     * give 66. Empty lists and zero wins both give 0.
     */
    public static final int winRatePercent(ImmutableList trades) {
        if (!((AbstractCollection) trades).isEmpty()) {
            // total is the full trade count, so trades for which Numbers.isPositive does not hold
            // lower the percentage.
            int total = ((AbstractCollection) trades).getSize();
            int wins;
            if (trades.isEmpty()) {
                wins = 0;
            } else {
                Iterator iterator = trades.iterator();
                wins = 0;
                while (iterator.hasNext()) {
                    // Incrementing past Integer.MAX_VALUE wraps to a negative count, which goes to
                    // CollectionsKt.throwCountOverflow.
                    if (Numbers.isPositive(((ClosedTrade) iterator.next()).pnl) && ++wins < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Dividing happens only when wins and total are both nonzero. For example, 3 wins out
            // of 4 trades give 300 / 4 = 75.
            if (((wins != 0 ? 0 : 1) | (total == 0 ? 1 : 0)) == 0) {
                return wins * 100 / total;
            }
        }
        return 0;
    }
}
