/*
 * Runs a two-argument composable callback chosen by kind; obj is the composer and obj2 the change
 * flags. Kinds 0, 2, 3 and 4 ignore obj2 and call one composable with a changed value from
 * R.b_2.v(1). Kinds 1, 5 and 6 check the flags first and call skipToGroupEnd when the check fails.
 * Kind 1 builds a node by hand, from startReusableNode to q(true), and fills it with a header and
 * two settings items. Kind 5 passes first's current Boolean and second's callback to C1_2.a, and
 * kind 6 passes the text in first and the N0.M_2 in second to U2_2.b.
 */
package app.ui;

import N.U2_2;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.List;

import app.components.ComposableLambdas;
import app.settings.SettingsWidgets;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.trades.calendar.TradeCalendarKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ScreenContent implements b6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    // The leading argument does not take part in choosing the case.
    public ScreenContent(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 3, the settings header case. The argument order is the reverse of the field
     * order: the String goes to second and the modifier to first.
     */
    public ScreenContent(String second, d0.m_2 first, int ignored) {
        this.kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                R.o_2 composer = (R.o_2) obj;
                // The same changed value is used by kinds 0, 2, 3 and 4, whatever the incoming
                // flags.
                int changed = R.b_2.v(1);
                ScreenContent2.TradingScreen((d0.m_2) first, (b6.k_2) second, composer, changed);
                return unit;
            case 1:
                R.o_2 composer2 = (R.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When bits 0–1 of the flags equal 2, as for flags 2 or 6, N gets false and the
                // body is skipped through skipToGroupEnd().
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    d0.m_2 modifier = d0.m_2.a;
                    A.x columnPolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer2, 0);
                    int compositeKey = composer2.P;
                    R.j0_2 localMap = composer2.currentCompositionLocalMap();
                    d0.p_2 materialized = d0.a_2.c(composer2, modifier);
                    C0.h_2 nodeFactory = C0.i.b;
                    composer2.startReusableNode();
                    // When O is true, a new node is created from nodeFactory; otherwise the
                    // current node is reused, and the setters below update it in either case.
                    if (composer2.O) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    R.b_2.s(composer2, C0.i.f, columnPolicy);
                    R.b_2.s(composer2, C0.i.e, localMap);
                    C0.g_2 setCompositeKey = C0.i.g;
                    // The composite key is written only when inserting or when the remembered
                    // value differs from it, so an unchanged key does no work.
                    if (composer2.O || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey))) {
                        m.x.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    R.b_2.s(composer2, C0.i.d, materialized);
                    SettingsWidgets.SettingsHeader(e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_other, composer2), null, composer2, 0);
                    String itemLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_reset, composer2);
                    Object rememberedToggle = composer2.rememberedValue();
                    R.Q_2 empty = R.k_2.a;
                    // The toggle is created only while the slot still holds the empty marker
                    // R.k_2.a, which means on the first pass; after that the remembered one is
                    // reused.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new BooleanSetter(10, (MutableState) second);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    SettingsWidgets.SettingsItem(itemLabel, null, (Function0) rememberedToggle, composer2, 384);
                    String actionLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_rate, composer2);
                    boolean firstChanged = composer2.changedInstance(first);
                    Object rememberedClick = composer2.rememberedValue();
                    // Unlike the toggle, the click handler is rebuilt whenever the instance in
                    // first changes, so OpenStoreLink always holds the current first.
                    if (firstChanged || rememberedClick == empty) {
                        rememberedClick = new OpenStoreLink(0, first);
                        composer2.updateRememberedValue(rememberedClick);
                    }
                    SettingsWidgets.SettingsItem(actionLabel, null, (Function0) rememberedClick, composer2, 0);
                    // Pairs with composer2.startReusableNode() above.
                    composer2.q(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                R.o_2 composer3 = (R.o_2) obj;
                int changed2 = R.b_2.v(1);
                TradeCalendarKt.WeekdayLabel((String) first, (d0.p_2) second, composer3, changed2);
                return unit;
            case 3:
                R.o_2 composer4 = (R.o_2) obj;
                int changed3 = R.b_2.v(1);
                SettingsWidgets.SettingsHeader((String) second, (d0.m_2) first, composer4, changed3);
                return unit;
            case 4:
                R.o_2 composer5 = (R.o_2) obj;
                int changed4 = R.b_2.v(1);
                a.a_2.b((List) first, (androidx.lifecycle.n_2) second, composer5, changed4);
                return unit;
            case 5:
                R.o_2 composer6 = (R.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same flag test as kind 1: flags whose low two bits are 2, such as 2 or 6, skip
                // the body.
                if (composer6.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The colors combine the accent from AppTheme.LocalColors with a value derived
                    // from the one consumed through N.a0_2.a.
                    N.j0_2 colors = N.S_2.a(((AppColors) composer6.consume(AppTheme.LocalColors)).accent, N.a0_2.b(((N.Y_2) composer6.consume(N.a0_2.a)).e(), composer6), composer6, 0, 12);
                    // The MutableState is read during composition, so a change to the state in
                    // first triggers recomposition with the new enabled value.
                    boolean enabled = ((Boolean) ((MutableState) first).getValue()).booleanValue();
                    Z.d_2 content = ComposableLambdas.iconContent;
                    C1_2.a((Function0) second, null, enabled, null, null, null, colors, null, content, composer6, 805306368, 378);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                R.o_2 composer7 = (R.o_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the text from first and the N0.M_2 value from second are supplied; all
                    // other arguments are passed as zero, null or false.
                    U2_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (N0.M_2) second, composer7, 0, 0, 65534);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
