/*
 * Draws one TradeListItem inside a lazy list, picked by the index argument from the items list
 * given to the constructor. m works out dirty bits from the changed argument and asks composer.N
 * whether to draw. It then either emits a layout node holding a title Text and a value Text, or
 * skips to the group end. Kind 0 builds the node with A.v_2.a and puts e6.a_2.c between the two
 * texts; any other kind builds it with A.n0_2.a and gives each text half the width. Both kinds
 * color only the value, using item.color.
 */
package app.chart;

import A.p0_2;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import R.Q0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.Spacing;
import app.theme.ThemeLocals;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** A row of the position list: kind 0 shows the title above the value, kind 1 the title and value side by side. */
public final class TradeRowContent extends c6.m_2 implements b6.p_2 {
    public final int kind;
    public final List items;

    public TradeRowContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        d0.m_2 modifier = d0.m_2.a;
        List items = this.items;
        switch (kind) {
            case 0: {
                C.d_2 scope = (C.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When no scope bits (mask 6) are given, bit 4 or bit 2 is set from
                // composer.changed(scope).
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment: when changed has neither 16 nor 32 set, 32 is
                // added if composer reports the index changed and 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // (dirty & 147) != 146 is false only when the values 2, 16 and 128 are set and 1
                // is clear. For example, changed 128 with scope and index unchanged gives dirty
                // 146 and false, while changed 0 gives dirty 18 and true.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    // items.get throws if index is outside the list, and the cast throws if the
                    // element is not a TradeListItem.
                    TradeListItem item = (TradeListItem) items.get(index);
                    // Each branch opens its replace group under a key different from the other
                    // branch's.
                    composer.startReplaceGroup(-1756286613);
                    String title = item.title;
                    d0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.i(modifier);
                    d0.f_2 alignment = d0.c_2.I;
                    A.x measurePolicy = A.v_2.a(A.j_2.e, alignment, composer, 54);
                    int compositeKey = composer.P;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer, fillModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    // A new node is created when composer.O is true and the existing one is reused
                    // otherwise; the setters below run in both cases.
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, measurePolicy);
                    R.b_2.s(composer, C0.i.e, localMap);
                    C0.g_2 setCompositeKey = C0.i.g;
                    // The composite key is written when a node is being created or when the
                    // remembered value differs from composer.P, for example a remembered 7 against
                    // a current 9.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);
                    Q0_2 spacingLocal = ThemeLocals.LocalSpacing;
                    // Both texts are padded by itemPadding read from LocalSpacing; the title
                    // passes 0L as its color.
                    d0.p_2 titleModifier = androidx.compose.foundation.layout.b_2
                            .e(modifier, ((Spacing) composer.consume(spacingLocal)).itemPadding);
                    Q0_2 typographyLocal = W2_2.b;
                    U2_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((V2_2) composer.consume(typographyLocal)).l, composer, 0, 0, 65532);
                    e6.a_2.c(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    d0.p_2 valueModifier = androidx.compose.foundation.layout.b_2
                            .e(modifier, ((Spacing) composer.consume(spacingLocal)).itemPadding);
                    String value = item.value;
                    // The weight R0.k_2.B is used for every value except the literal "--", which
                    // gets null, so "12.5" is drawn with R0.k_2.B and "--" with no weight.
                    R0.k_2 fontWeight = !Intrinsics.areEqual(value, "--") ? R0.k_2.B : null;
                    N0.M_2 textStyle = ((V2_2) composer.consume(typographyLocal)).l;
                    U2_2.b(value, valueModifier, item.color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 65496);
                    // These close the groups opened for the layout node and by composer.startReplaceGroup, in
                    // reverse order of opening.
                    composer.q(true);
                    composer.q(false);
                } else {
                    // When composer.N returns false, no item is read and nothing is emitted for
                    // this index.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                C.d_2 scope = (C.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Same dirty-bit derivation and draw test as kind 0.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    TradeListItem item = (TradeListItem) items.get(index);
                    composer.startReplaceGroup(-1502248619);
                    String title = item.title;
                    d0.p_2 fillModifier = androidx.compose.foundation.layout.b_2.i(modifier);
                    d0.g_2 alignment = d0.c_2.G;
                    // Unlike kind 0, the measurePolicy comes from A.n0_2.a with A.j_2.a, alignment
                    // d0.c_2.G and 48.
                    p0_2 measurePolicy = A.n0_2.a(A.j_2.a, alignment, composer, 48);
                    int compositeKey = composer.P;
                    R.j0_2 localMap = composer.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer, fillModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 nodeFactory = C0.i.b;
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, measurePolicy);
                    R.b_2.s(composer, C0.i.e, localMap);
                    C0.g_2 setCompositeKey = C0.i.g;
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        m.x.p(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);
                    // Title and value each take a LayoutWeightElement of 0.5 with fill true, so
                    // they split the row width evenly. Changing one weight changes the split: 0.75
                    // against 0.5 gives the title 60 percent.
                    LayoutWeightElement titleWeight = new LayoutWeightElement(0.5F, true);
                    Q0_2 spacingLocal = ThemeLocals.LocalSpacing;
                    d0.p_2 titleModifier = androidx.compose.foundation.layout.b_2
                            .e(titleWeight, ((Spacing) composer.consume(spacingLocal)).itemPadding);
                    Q0_2 typographyLocal = W2_2.b;
                    N0.M_2 titleStyle = ((V2_2) composer.consume(typographyLocal)).l;
                    // The title gets Y0.k_2(6) as its text-align argument and the value gets
                    // Y0.k_2(5).
                    U2_2.b(title, titleModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 65020);
                    d0.p_2 valueModifier = androidx.compose.foundation.layout.b_2
                            .e(new LayoutWeightElement(0.5F, true),
                                    ((Spacing) composer.consume(spacingLocal)).itemPadding);
                    N0.M_2 valueStyle = ((V2_2) composer.consume(typographyLocal)).l;
                    String value = item.value;
                    // The value's font weight follows the same "--" rule as in kind 0.
                    R0.k_2 fontWeight = !Intrinsics.areEqual(value, "--") ? R0.k_2.B : null;
                    Y0.k_2 textAlign = new Y0.k_2(5);
                    U2_2.b(value, valueModifier, item.color, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0,
                            valueStyle, composer, 0, 0, 64984);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
