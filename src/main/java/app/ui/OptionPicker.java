package app.ui;

import A.p0_2;

import D4.u0_2;

import N.C1_2;
import N.U2_2;

import R.P0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chart.ChartComposables;
import app.chart.ChartConfig;
import palette.ChartColors;
import app.ui.components.CommonUi;
import app.ui.modifier.ClickModifiers;
import app.ui.theme.Spacing;
import app.ui.theme.SpacingKt;

import trade.model.Signal;

import com.google.android.gms.internal.measurement.c2_2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Screen content: a chart for the selected mode above a list of selectable modes.
 */
public final class OptionPicker implements b6.o_2 {
    public final R.W_2 selected;
    public final Object listener;

    public OptionPicker(R.W_2 selected, N5.f_2 listener) {
        this.selected = selected;
        this.listener = listener;
    }

    @Override
    public final Object i(Object extPaddingValues, Object extComposer, Object extInt) {
        A.i0_2 paddingValues = (A.i0_2) extPaddingValues;
        R.o_2 composer = (R.o_2) extComposer;
        int intValue = (Integer) extInt;
        c6.k_2.e(paddingValues, "paddingValues");
        // The two low bits are filled only when the caller left them at 0: 4 or 2 depending on
        // composer.h(paddingValues).
        if ((intValue & 6) == 0) {
            intValue |= composer.h(paddingValues) ? 4 : 2;
        }

        // When this is false nothing is emitted and the function returns at once. For example,
        // intValue 18 gives 18 & 0x13 = 18, so the second argument is false.
        boolean shouldCompose = composer.N(intValue & 1, (intValue & 0x13) != 18);
        N5.z_2 unit = N5.z_2.a;
            if (!shouldCompose) {
                composer.Q();
                return unit;
            }

            d0.m_2 modifierBase = d0.m_2.a;
            d0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c, paddingValues);
            A.d_2 verticalArrangement = A.j_2.c;
            d0.f_2 centerHorizontally = d0.c_2.H;
            A.x columnMeasure = A.v_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int compositeKeyHash = composer.P;
            R.j0_2 compositionLocals = composer.n();
            d0.p_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            C0.h_2 nodeConstructor = C0.i.b;
            // Every node below repeats the same sequence: open with a0(), construct or reuse
            // depending on composer.O, then set measure policy, locals, key hash and modifier in
            // that order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, columnMeasure);
            C0.g_2 setCompositionLocals = C0.i.e;
            R.b_2.s(composer, setCompositionLocals, compositionLocals);
            C0.g_2 setCompositeKeyHash = C0.i.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from the current hash.
            if (composer.O || !c6.k_2.a(composer.K(), compositeKeyHash)) {
                m.x.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, columnModifier);
            // Chart area.
            d0.p_2 modifier = A.y_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F), 0.2F);
                P0_2 selected = this.selected;
                ChartColors chartData = c2_2.N((Signal) selected.getValue(), composer);
                ChartConfig chartSettings = ThemeScreenKt.defaultSettings;
                A7.b_2 chartTrades = u0_2.H(ThemeScreenKt.sampleCandles);
                Object cachedTradeLambda = composer.K();
                R.Q_2 emptySlot = R.k_2.a;
                // The lambda is built only when the slot read returns emptySlot, so it depends on
                // no value of the current pass.
                if (cachedTradeLambda == emptySlot) {
                    cachedTradeLambda = new TradeLambda(0);
                    composer.h0(cachedTradeLambda);
                }
                b6.k_2 tradeLambda = (b6.k_2) cachedTradeLambda;
                Object cachedSaver = composer.K();
                if (cachedSaver == emptySlot) {
                    cachedSaver = new LazyValueProvider(1);
                    composer.h0(cachedSaver);
                }
                b6.a_2 saver = (b6.a_2) cachedSaver;
                ChartComposables.drawTradesPanel(
                    chartData,
                    chartSettings,
                    ThemeScreenKt.defaultTimeframe,
                    B7.h_2.x,
                    chartTrades,
                    null,
                    tradeLambda,
                    modifier,
                    saver,
                    composer,
                    102436272
                );

                CommonUi.Separator(null, composer, 0);

            // Mode list with a background taken from the color scheme.
            d0.p_2 listBackground = androidx.compose.foundation.a_2.a(A.y_2.a(androidx.compose.foundation.layout.c_2.b(modifierBase, 1.0F),
                    0.8F), ((N.Y_2) composer.l(N.a0_2.a)).g(), k0.E_2.a);
            A.x listMeasure = A.v_2.a(verticalArrangement, centerHorizontally, composer, 0);
            int listKeyHash = composer.P;
            R.j0_2 listCompositionLocals = composer.n();
            d0.p_2 listModifier = d0.a_2.c(composer, listBackground);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                R.b_2.s(composer, setMeasurePolicy, listMeasure);
                R.b_2.s(composer, setCompositionLocals, listCompositionLocals);
                if (composer.O || !c6.k_2.a(composer.K(), listKeyHash)) {
                    m.x.p(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
                }
                R.b_2.s(composer, setModifier, listModifier);
                composer.W(525967381);
                O5.e entries = Signal.ENTRIES;
                // Entries are split by the pinned flag, so each Signal lands in exactly one list
                // and none is lost or repeated.
                ArrayList pinnedModes = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (((Signal) element).pinned) {
                        pinnedModes.add(element);
                    }
                }
                composer.W(-670680991);
                ArrayList otherModes = new ArrayList<>();
                Iterator iterator2 = entries.iterator();
                while (iterator2.hasNext()) {
                    Object element = iterator2.next();
                    if (!((Signal) element).pinned) {
                        otherModes.add(element);
                    }
                }
                // Only the unpinned modes get labels and are sorted. Pinned modes keep their order
                // from Signal.entries.
                ArrayList labelledModes = new ArrayList<>(O5.q_2.L0(otherModes, 10));
                for (Signal signal : (ArrayList<Signal>) otherModes) {
                    String label = CommonUi.modeLabel(signal, composer);
                    labelledModes.add(new N5.i(signal, label));
                }
                composer.q(false);
                Iterable sortedPairs = O5.p_2.w1(labelledModes, new ItemComparator(1));
                ArrayList sortedModes = new ArrayList<>(O5.q_2.L0(sortedPairs, 10));
                for (N5.i pair : (Iterable<N5.i>) sortedPairs) {
                    sortedModes.add((Signal) pair.w);
                }
                // Pinned modes first, then the others sorted together with their labels.
                ArrayList modes = O5.p_2.o1(pinnedModes, sortedModes);
                ArrayList results = new ArrayList<>(O5.q_2.L0(modes, 10));
                int count = modes.size();
                int i = 0;

                while (i < count) {
                    Signal mode = (Signal) modes.get(i);
                    Object listener = this.listener;
                    // The non-short-circuit | makes both checks run on every pass. With || the
                    // second would be skipped whenever the first was true, which would change the
                    // sequence of composer calls between passes.
                    boolean listenerChanged = composer.j(listener);
                    boolean modeChanged = composer.f(mode.ordinal());
                    Object onClick = composer.K();
                    if ((listenerChanged | modeChanged) || onClick == emptySlot) {
                        // The row click and the selection control each get their own
                        // ApplyTradeAction for the same mode and listener, told apart only by the
                        // last argument, 0 here and 1 below.
                        onClick = new ApplyTradeAction(mode, (N5.f_2) listener, 0);
                        composer.h0(onClick);
                    }
                    d0.p_2 clickableModifier = ClickModifiers.clickable((b6.a_2) onClick);
                    A.x itemMeasure = A.v_2.a(A.j_2.c, centerHorizontally, composer, 0);
                    int itemKeyHash = composer.P;
                    R.j0_2 itemCompositionLocals = composer.n();
                    d0.p_2 itemModifier = d0.a_2.c(composer, clickableModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        R.b_2.s(composer, setMeasurePolicy, itemMeasure);
                        R.b_2.s(composer, setCompositionLocals, itemCompositionLocals);
                        if (composer.O || !c6.k_2.a(composer.K(), itemKeyHash)) {
                            m.x.p(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash);
                        }
                        R.b_2.s(composer, setModifier, itemModifier);
                        d0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.e(modifierBase, ((Spacing) composer.l(SpacingKt.LocalSpacing)).padding);
                        d0.g_2 centerVertically = d0.c_2.G;
                        p0_2 rowMeasure = A.n0_2.a(A.j_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        R.j0_2 rowCompositionLocals = composer.n();
                        d0.p_2 rowModifier = d0.a_2.c(composer, rowPadding);
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            R.b_2.s(composer, setMeasurePolicy, rowMeasure);
                            R.b_2.s(composer, setCompositionLocals, rowCompositionLocals);
                            if (composer.O || !c6.k_2.a(composer.K(), rowKeyHash)) {
                                m.x.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            R.b_2.s(composer, setModifier, rowModifier);
                            // Reference comparison works here because modes come from
                            // Signal.entries and are compared with the current selected value.
                            boolean isSelected = mode == (Signal) selected.getValue();
                            boolean listenerChanged2 = composer.j(listener);
                            boolean modeChanged2 = composer.f(mode.ordinal());
                            Object onSelect = composer.K();
                            if ((listenerChanged2 | modeChanged2) || onSelect == emptySlot) {
                                onSelect = new ApplyTradeAction(mode, (N5.f_2) listener, 1);
                                composer.h0(onSelect);
                            }
                            C1_2.a(isSelected, (b6.a_2) onSelect, null, false, null, composer, 0);
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // With fill set to true, the label takes all the row width the
                            // selection control leaves free.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            U2_2.b(
                                CommonUi.modeLabel(mode, composer),
                                weight,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068
                            );
                            // The four q(true) calls from here to the end match the four a0()
                            // calls in reverse order: row, item, list column, outer column. Moving
                            // one breaks that nesting.
                            composer.q(true);
                            CommonUi.ItemDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                        composer.q(true);
                        results.add(unit);
                        i++;
                }
                // This q(false), together with the one after the label loop, matches the two W
                // groups opened before the mode lists.
                composer.q(false);
            composer.q(true);
        composer.q(true);

        return unit;
    }
}
