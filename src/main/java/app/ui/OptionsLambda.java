/*
 * Supplies composable bodies that take a composer and a changed-bits int. Kind 0 emits one
 * selectable option per ContentTab entry, each wired to a remembered ActionRunner that holds the
 * tab and the shared state. Every other kind opens a column node holding an icon, a text label and
 * a described switch bound to the Boolean in state through a remembered StateSetter. Each body
 * first asks composer.N whether to emit, otherwise calls skipToGroupEnd, and always returns
 * Unit.INSTANCE.
 */
package app.ui;

import N.U2_2;
import N.y2_2;

import R.Q0_2;

import app.settings.SettingsWidgets;

import app.trading.TradeDialogs;
import menus.MenuLambdas;

import theme.Dimensions;
import theme.DimensionsLocals;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * With kind 0, state must hold a ContentTab; with 1 or any other kind it must hold a
 * Boolean. Case 1 and default differ only in the icon lambda, the label resource and the
 * StateSetter index (4 or 5).
 */
public final class OptionsLambda implements b6.n_2 {
    /**
     * Shared by every option and passed unchanged to each ActionRunner and StateSetter built here.
     */
    public final MutableState state;
    /**
     * Fixed at construction. Only 0 and 1 have their own branch, so values such as 2 or -1 run the
     * default body.
     */
    public final int kind;

    public OptionsLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                // Bit 0 of changed is the first argument. The second is false only when the low
                // two bits equal 2. For example, changed = 2 skips the body, while 0, 1 or 3 emit
                // it.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Options follow entries order, so the nth option shown is the tab with
                    // ordinal n.
                    for (ContentTab tab : (Iterable<ContentTab>) ContentTab.entries) {
                        // state is read again for each option, so every comparison uses the
                        // current tab.
                        ContentTab selected = (ContentTab) this.state.getValue();
                        boolean isSelected = selected == tab;
                        boolean tabChanged = composer.changed(tab.ordinal());
                        Object clickSlot = composer.rememberedValue();
                        // The cached ActionRunner is rebuilt when f reports that the ordinal
                        // changed or when the slot holds R.k_2.a. Each option uses one remembered slot,
                        // taken in entries order.
                        if (tabChanged || clickSlot == R.k_2.a) {
                            // Each runner captures its own tab plus the same state that every
                            // option shares.
                            clickSlot = new ActionRunner(0, tab, this.state);
                            composer.updateRememberedValue(clickSlot);
                        }
                        // The cast assumes the slot holds a Function0. After a rebuild, it is the
                        // ActionRunner just stored.
                        Function0 onClick = (Function0) clickSlot;
                        // When state holds one of the entries, isSelected is true for
                        // exactly one option.
                        y2_2.a(
                                24576, 0L, 0L,
                                composer,
                                Z.e.e(529546344, new StatusContent(0, tab), composer), onClick, null,
                                isSelected,
                                false);
                    }
                } else {
                    // When N returns false, no options are emitted and no remembered slots are
                    // read on this pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Base modifier that the label and the switch each extend separately with
                    // their own spacing.
                    d0.m_2 modifier = d0.m_2.a;
                    A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
                    // Read before the node opens, so the remembered-value comparison below tests
                    // the key of this position.
                    int compositeKey = composer.P;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer, modifier);
                    C0.h_2 nodeFactory = C0.i.b;
                    // Opens the column node. O picks between building a fresh node from
                    // nodeFactory and reusing the existing one.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, local map, composite key and materialized modifier are written
                    // in that order once the node is entered, each through a different C0.i
                    // setter.
                    R.b_2.s(composer, C0.i.f, columnPolicy);
                    R.b_2.s(composer, C0.i.e, localMap);
                    C0.g_2 setCompositeKey = C0.i.g;
                    // The key is rewritten when O is set or when the remembered value no longer
                    // matches. For example, a remembered 7 against a key of 9 triggers the write.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);

                    R.y_2 contentAlpha = N.h0_2.a;
                    long currentColor = ((k0.q_2) composer.consume(N.i0_2.a)).a;
                    boolean highContrast = ((N.Y_2) composer.consume(N.a0_2.a)).h();
                    // When highContrast is true, a value above 0.5 selects alpha 1.0. When it is
                    // false, a value below 0.5 does. Every other case, including exactly 0.5, uses
                    // 0.87. For example, false with 0.3 gives 1.0, and false with 0.7 gives 0.87.
                    if ((highContrast ? k0.E_2.n(currentColor) > 0.5 : k0.E_2.n(currentColor) < 0.5)) {
                        R.b_2.a(contentAlpha.a(1.0f), TradeDialogs.listIcon, composer, 56);
                    } else {
                        R.b_2.a(contentAlpha.a(0.87f), TradeDialogs.listIcon, composer, 56);
                    }

                    Q0_2 dimensions = DimensionsLocals.LocalDimensions;
                    // LocalDimensions is consumed separately for the label and for the switch, so
                    // both read the same spacing on a given pass.
                    d0.p_2 textMod = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, ((Dimensions) composer.consume(dimensions)).spacing, 1);
                    String text = e6.a_2.P(com.hector6872.tradetrainer.R.string.option_first, composer);
                    U2_2.b(text, textMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    d0.p_2 switchMod = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, ((Dimensions) composer.consume(dimensions)).spacing, 1);
                    // The unboxing throws ClassCastException if state holds a ContentTab, as kind
                    // 0 expects, and NullPointerException if it holds null.
                    boolean checked = (Boolean) this.state.getValue();
                    // This description resource is the same in both switch kinds. Only the label
                    // resource differs.
                    String contentDescription = e6.a_2.P(com.hector6872.tradetrainer.R.string.option_switch, composer);
                    // Unlike case 0, the setter is built only when the slot holds R.k_2.a and is
                    // reused after that. It therefore keeps the state it was first created
                    // with.
                    Object setter = composer.rememberedValue();
                    if (setter == R.k_2.a) {
                        setter = new StateSetter(4, this.state);
                        composer.updateRememberedValue(setter);
                    }
                    // checked is read fresh on each pass, so the switch follows state even though
                    // the setter is reused.
                    SettingsWidgets.DescribedSwitch(checked, contentDescription, switchMod, null, false, null, (b6.k_2) setter, composer, 1572864);
                    // q(true) closes the node opened by startReusableNode above, and both branches return
                    // Unit.INSTANCE.
                    composer.q(true);
                    return Unit.INSTANCE;
                } else {
                    // This branch never opened a node, so it must not call q(true).
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Same as case 1, but with MenuLambdas.settingsIcon, a different label resource and
            // StateSetter index 5.
            default: {
                // Any kind other than 0 or 1 arrives here, for example 2 or -1.
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                // The skip test matches kind 1 exactly.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    d0.m_2 modifier = d0.m_2.a;
                    A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
                    int compositeKey = composer.P;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer, modifier);
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, columnPolicy);
                    R.b_2.s(composer, C0.i.e, localMap);
                    C0.g_2 setCompositeKey = C0.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);

                    R.y_2 contentAlpha = N.h0_2.a;
                    long currentColor = ((k0.q_2) composer.consume(N.i0_2.a)).a;
                    boolean highContrast = ((N.Y_2) composer.consume(N.a0_2.a)).h();
                    // The alpha rule matches kind 1: 1.0 when the contrast test passes, otherwise
                    // 0.87.
                    if ((highContrast ? k0.E_2.n(currentColor) > 0.5 : k0.E_2.n(currentColor) < 0.5)) {
                        R.b_2.a(contentAlpha.a(1.0f), MenuLambdas.settingsIcon, composer, 56);
                    } else {
                        R.b_2.a(contentAlpha.a(0.87f), MenuLambdas.settingsIcon, composer, 56);
                    }

                    Q0_2 dimensions = DimensionsLocals.LocalDimensions;
                    d0.p_2 textMod = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, ((Dimensions) composer.consume(dimensions)).spacing, 1);
                    String text = e6.a_2.P(com.hector6872.tradetrainer.R.string.option_second, composer);
                    U2_2.b(text, textMod, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);

                    d0.p_2 switchMod = androidx.compose.foundation.layout.b_2.g(modifier, 0.0f, ((Dimensions) composer.consume(dimensions)).spacing, 1);
                    // The same Boolean unboxing applies as in kind 1, with the same exceptions for
                    // a ContentTab or null.
                    boolean checked = (Boolean) this.state.getValue();
                    String contentDescription = e6.a_2.P(com.hector6872.tradetrainer.R.string.option_switch, composer);
                    Object setter = composer.rememberedValue();
                    if (setter == R.k_2.a) {
                        // Like case 1, the setter is created only once and keeps the state
                        // it first captured.
                        setter = new StateSetter(5, this.state);
                        composer.updateRememberedValue(setter);
                    }
                    SettingsWidgets.DescribedSwitch(checked, contentDescription, switchMod, null, false, null, (b6.k_2) setter, composer, 1572864);
                    // Must run after DescribedSwitch so the icon, label and switch are all emitted
                    // before the node is closed.
                    composer.q(true);
                    return Unit.INSTANCE;
                } else {
                    // No node was opened in this branch, so it returns right after the skip.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
