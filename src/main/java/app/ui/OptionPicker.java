/*
 * Draws the body of one screen inside the given padding: an outer column with a chart panel
 * coloured by the selected theme, then a separator, then a column with one row per ChartTheme.
 * Pinned themes come first in enum order, and the rest follow in the order ItemComparator(1) gives
 * their (theme, label) pairs. A row's click and its selection control each get a remembered
 * ApplyThemeAction bound to that theme and to the settings lazy. The same theme state is read both
 * for the chart colours and to mark the selected row.
 */
package app.ui;

import A.p0_2;

import kotlinx.collections.immutable.ExtensionsKt;

import N.C1_2;
import N.U2_2;

import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ChartComposables;
import app.chart.ChartConfig;
import palette.ChartColors;
import app.ui.components.CommonUi;
import app.ui.modifier.ClickModifiers;
import app.ui.theme.Spacing;
import app.ui.theme.SpacingKt;

import trade.model.ChartTheme;

import palette.ChartThemes;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.enums.EnumEntries;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

/**
 * Screen content: a chart in the selected theme above a list of the chart themes.
 */
public final class OptionPicker implements b6.o_2 {
    /**
     * Selected theme; read for the chart colours and compared with each row's theme to decide its
     * selection.
     */
    public final MutableState theme;
    /**
     * Kept as Object but always cast to Lazy where ApplyThemeAction is built.
     */
    public final Object settings;

    public OptionPicker(MutableState theme, Lazy settings) {
        this.theme = theme;
        this.settings = settings;
    }

    @Override
    public final Object i(Object extPaddingValues, Object extComposer, Object extInt) {
        A.i0_2 paddingValues = (A.i0_2) extPaddingValues;
        R.o_2 composer = (R.o_2) extComposer;
        // Change bits from the caller; the low bits can be set below before deciding whether to
        // skip.
        int changed = (Integer) extInt;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // The two low bits are filled only when the caller left them at 0: 4 or 2 depending on
        // composer.changed(paddingValues).
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }

        // When this is false nothing is emitted and the function returns at once. For example,
        // changed 18 gives 18 & 0x13 = 18, so the second argument is false.
        boolean shouldCompose = composer.N(changed & 1, (changed & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
            if (!shouldCompose) {
                composer.skipToGroupEnd();
                return unit;
            }

            d0.m_2 modifierBase = d0.m_2.a;
            // The padded modifier is the base for the outer column, so the chart and the list both
            // sit inside the padding.
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
            A.d_2 verticalArrangement = A.j_2.c;
            d0.f_2 centerHorizontally = d0.c_2.H;
            A.x columnMeasure = A.v_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            R.j0_2 compositionLocals = composer.currentCompositionLocalMap();
            d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.h_2 nodeConstructor = C0.i.b;
            // Every node below repeats the same sequence: open with startReusableNode(), construct or reuse
            // depending on composer.O, then set measure policy, locals, key hash and modifier in
            // that order.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, columnMeasure);
            C0.g_2 setCompositionLocals = C0.i.e;
            R.b_2.s(composer, setCompositionLocals, compositionLocals);
            C0.g_2 setCompositeKeyHash = C0.i.g;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a write on each recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m.x.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, columnModifier);
            // Chart area.
            d0.p_2 modifier = A.y_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 0.2F);
                State theme = this.theme;
                ChartColors colors = ChartThemes.colors((ChartTheme) theme.getValue());
                ChartConfig chartConfig = ThemeScreenKt.defaultSettings;
                // A new immutable copy of the sample candles is made on every composition.
                ImmutableList candles = ExtensionsKt.toImmutableList(ThemeScreenKt.sampleCandles);
                Object cachedCandleClick = composer.rememberedValue();
                R.Q_2 emptySlot = R.k_2.a;
                // The slot holds the empty marker only on first composition. The handler is
                // created once and reused after that, and since slots are read in sequence, adding
                // or removing a remember step before this point shifts the ones after it.
                if (cachedCandleClick == emptySlot) {
                    cachedCandleClick = new TradeLambda(0);
                    composer.updateRememberedValue(cachedCandleClick);
                }
                b6.k_2 onCandleClick = (b6.k_2) cachedCandleClick;
                Object cachedUserDrag = composer.rememberedValue();
                if (cachedUserDrag == emptySlot) {
                    cachedUserDrag = new LazyValueProvider(1);
                    composer.updateRememberedValue(cachedUserDrag);
                }
                Function0 onUserDrag = (Function0) cachedUserDrag;
                // The chart gets an empty persistent list and null in two of its slots, so only
                // the sample candles and the two remembered callbacks feed it.
                ChartComposables.drawChartPanel(
                    colors,
                    chartConfig,
                    ThemeScreenKt.defaultTimeframe,
                    ExtensionsKt.persistentListOf(),
                    candles,
                    null,
                    onCandleClick,
                    modifier,
                    onUserDrag,
                    composer,
                    102436272
                );

                CommonUi.Separator(null, composer, 0);

            // Theme list with a background taken from the color scheme.
            d0.p_2 listBackground = androidx.compose.foundation.a_2.a(A.y_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    0.8F), ((N.Y_2) composer.consume(N.a0_2.a)).g(), k0.E_2.a);
            A.x listMeasure = A.v_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int listKeyHash = composer.P;
            R.j0_2 listCompositionLocals = composer.currentCompositionLocalMap();
            d0.p_2 listModifier = d0.a_2.c(composer, listBackground);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setMeasurePolicy, listMeasure);
                R.b_2.s(composer, setCompositionLocals, listCompositionLocals);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                    m.x.p(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                R.b_2.s(composer, setModifier, listModifier);
                // The pinned filter runs inside this group; the nested group opened next also
                // wraps the label loop, whose themeLabel calls take the composer.
                composer.startReplaceGroup(525967381);
                EnumEntries entries = ChartTheme.ENTRIES;
                // Entries are split by the pinned flag, so each ChartTheme lands in exactly one list
                // and none is lost or repeated.
                ArrayList pinnedThemes = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((ChartTheme) element).pinned) {
                        pinnedThemes.add(element);
                    }
                }
                composer.startReplaceGroup(-670680991);
                ArrayList otherThemes = new ArrayList<>();
                Iterator iterator2 = entries.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    if (!((ChartTheme) element).pinned) {
                        otherThemes.add(element);
                    }
                }
                // Only the unpinned themes get labels and are sorted. Pinned themes keep their order
                // from ChartTheme.entries.
                ArrayList labelledThemes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherThemes, 10));
                for (ChartTheme option : (ArrayList<ChartTheme>) otherThemes) {
                    String label = CommonUi.themeLabel(option, composer);
                    labelledThemes.add(new Pair(option, label));
                }
                composer.q(false);
                // sortedWith returns a new stable-sorted list, so themes the comparator treats as
                // equal keep their enum order. Pairing each theme with its label lets the
                // comparator see the label.
                Iterable sortedPairs = CollectionsKt.sortedWith(labelledThemes, new ItemComparator(1));
                ArrayList sortedThemes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
                // Labels are dropped after sorting; each row calls themeLabel again when it draws
                // its text.
                for (Pair pair : (Iterable<Pair>) sortedPairs) {
                    sortedThemes.add((ChartTheme) pair.getFirst());
                }
                // Pinned themes first, then the others sorted together with their labels.
                List themes = CollectionsKt.plus(pinnedThemes, sortedThemes);
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themes, 10));
                int count = themes.size();
                int i = 0;

                // One row is emitted per theme; for example, 3 pinned and 5 other themes give 8
                // rows, with i running from 0 to 7.
                while (i < count) {
                    ChartTheme option = (ChartTheme) themes.get(i);
                    Object settings = this.settings;
                    boolean settingsChanged = composer.changedInstance(settings);
                    boolean optionChanged = composer.changed(option.ordinal());
                    Object onClick = composer.rememberedValue();
                    // The bitwise | makes both changed checks run on every pass, so the composer
                    // records both values even when the first one is true. The action is rebuilt
                    // when settings changes instance, when the theme's ordinal changes or on first
                    // composition.
                    if ((settingsChanged | optionChanged) || onClick == emptySlot) {
                        // The row click and the selection control each get their own
                        // ApplyThemeAction for the same theme and settings, told apart only by the
                        // last argument, 0 here and 1 below.
                        onClick = new ApplyThemeAction(option, (Lazy) settings, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The whole item column is clickable, so a tap anywhere on the row runs the
                    // action with last argument 0.
                    d0.p_2 clickableModifier = ClickModifiers.clickable((Function0) onClick);
                    A.x itemMeasure = A.v_2.a(A.j_2.c, centerHorizontally, composer, 0);
                    int itemKeyHash = composer.P;
                    R.j0_2 itemCompositionLocals = composer.currentCompositionLocalMap();
                    d0.p_2 itemModifier = d0.a_2.c(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.O) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        R.b_2.s(composer, setMeasurePolicy, itemMeasure);
                        R.b_2.s(composer, setCompositionLocals, itemCompositionLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            m.x.p(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.s(composer, setModifier, itemModifier);
                        // Row padding comes from LocalSpacing, so it follows whatever spacing is
                        // provided higher up.
                        d0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.e(modifierBase, ((Spacing) composer.consume(SpacingKt.LocalSpacing)).padding);
                        d0.g_2 centerVertically = d0.c_2.G;
                        p0_2 rowMeasure = A.n0_2.a(A.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        R.j0_2 rowCompositionLocals = composer.currentCompositionLocalMap();
                        d0.p_2 rowModifier = d0.a_2.c(composer, rowPadding);
                            composer.startReusableNode();
                            if (composer.O) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            R.b_2.s(composer, setMeasurePolicy, rowMeasure);
                            R.b_2.s(composer, setCompositionLocals, rowCompositionLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                m.x.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            R.b_2.s(composer, setModifier, rowModifier);
                            // Reference comparison works here because themes come from
                            // ChartTheme.entries and are compared with the current selected value.
                            boolean isSelected = option == (ChartTheme) theme.getValue();
                            boolean settingsChanged2 = composer.changedInstance(settings);
                            boolean optionChanged2 = composer.changed(option.ordinal());
                            Object onSelect = composer.rememberedValue();
                            // Same rebuild rule as the row click, using a separate slot so the two
                            // actions are stored independently.
                            if ((settingsChanged2 | optionChanged2) || onSelect == emptySlot) {
                                onSelect = new ApplyThemeAction(option, (Lazy) settings, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The selection control gets the isSelected flag and its own action,
                            // so only the row whose theme equals the current value shows as
                            // selected.
                            C1_2.a(isSelected, (Function0) onSelect, null, false, null, composer, 0);
                            // Weight 1.0 with fill true makes the label take all row width left
                            // after the selection control.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            U2_2.b(
                                CommonUi.themeLabel(option, composer),
                                weight,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
                            );
                            // The four q(true) calls from here to the end match the four startReusableNode()
                            // calls in reverse order: row, item, list column, outer column. Moving
                            // one breaks that nesting.
                            composer.q(true);
                            // The divider is emitted after the row node closes but inside the item
                            // column, so each theme row ends with its own divider.
                            CommonUi.ItemDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        composer.q(true);
                        // Adds one Unit per row; the list grows by exactly one entry per theme.
                        results.add(unit);
                        i++;
                }
                // This q(false), together with the one after the label loop, matches the two startReplaceGroup
                // groups opened before the theme lists.
                composer.q(false);
            composer.q(true);
        composer.q(true);

        // Reached only after all four nodes and both replace groups are closed, with the same Unit
        // that the skip branch returns.
        return unit;
    }
}
