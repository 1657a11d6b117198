package app.ui.progress;

import A.n0_2;
import A.p0_2;
import A.r0_2;
import A.v_2;
import A.x;

import A0.H_2;

import I.V_2;

import N.J0_2;
import N.S_2;
import N.U2_2;
import N.V2_2;
import N.W2_2;
import N.Y_2;
import N.a0_2;
import N.r1_2;

import N0.M_2;

import N5.z_2;

import R.Q0_2;
import R.Q_2;
import R.W_2;
import R.j0_2;

import S0.w_2;

import b6.n_2;
import b6.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.c2_2;

import d0.m_2;
import d0.p_2;

import k0.q_2;

import app.ui.progress.DecrementAction;
import trade.ui.label.StateLabel;
import trade.ui.theme.AppColors;
import trade.ui.theme.ThemeLocals;

/**
 * Draws the goal screen as a column of rows: the total with 1% and 10% shortcut buttons, the
 * initial value, the divisor, an input field with step-down and step-up buttons, the cost, and a
 * button for the trade side. Every rule below depends on total, divisor, maxValue, isMetric and
 * the current value.
 */
public final class GoalScreen implements n_2 {
    public final int value;
    public final int maxValue;
    public final trade.model.Side unit;
    public final trade.model.Side fallbackUnit;
    public final double total;
    public final double divisor;
    public final boolean isMetric;
    public final b6.k_2 onChange;
    public final int initialValue;
    public final double scale;
    public final int decimals;
    public final W_2 state;
    public final o_2 onUnitSelect;
    public final trade.model.Candle onAction;

    public GoalScreen(int value, int maxValue, trade.model.Side unit, trade.model.Side fallbackUnit, double total, double divisor, boolean isMetric, b6.k_2 onChange, int initialValue, double scale, int decimals, W_2 state, o_2 onUnitSelect, trade.model.Candle onAction) {
        this.value = value;
        this.maxValue = maxValue;
        this.unit = unit;
        this.fallbackUnit = fallbackUnit;
        this.total = total;
        this.divisor = divisor;
        this.isMetric = isMetric;
        this.onChange = onChange;
        this.initialValue = initialValue;
        this.scale = scale;
        this.decimals = decimals;
        this.state = state;
        this.onUnitSelect = onUnitSelect;
        this.onAction = onAction;
    }

    /**
     * Each action object is built only when the inputs listed in its check differ from the
     * previous pass, or when nothing is stored yet. A value the action captures but that is
     * missing from its check keeps its old copy until some listed input changes.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int flags = (Integer) obj2;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            d0.f_2 centerHorizontally = d0.c_2.I;
            m_2 modifier = m_2.a;
            x outerPolicy = v_2.a(A.j_2.c, centerHorizontally, composer, 48);
            int outerKey = composer.P;
            j0_2 outerLocals = composer.n();
            p_2 outerModifier = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, outerPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.s(composer, setLocals, outerLocals);
            C0.g_2 setCompositeKey = C0.i.g;
            if (composer.O || !c6.k_2.a(composer.K(), outerKey)) {
                m.x.p(outerKey, composer, outerKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, outerModifier);
            p_2 scrollModifier = Q3.b_2.O(modifier, Q3.b_2.I(composer));
            float spacing = I1_2.t(composer).spacing;
            x contentPolicy = v_2.a(new A.g_2(spacing), d0.c_2.H, composer, 0);
            int contentKey = composer.P;
            j0_2 contentLocals = composer.n();
            p_2 contentModifier = d0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, contentPolicy);
            R.b_2.s(composer, setLocals, contentLocals);
            if (composer.O || !c6.k_2.a(composer.K(), contentKey)) {
                m.x.p(contentKey, composer, contentKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, contentModifier);
            p_2 amountRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
            d0.g_2 centerVertically = d0.c_2.G;
            A.b_2 startArrangement = A.j_2.a;
            p0_2 amountRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int amountRowKey = composer.P;
            j0_2 amountRowLocals = composer.n();
            p_2 amountRowMaterialized = d0.a_2.c(composer, amountRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, amountRowPolicy);
            R.b_2.s(composer, setLocals, amountRowLocals);
            if (composer.O || !c6.k_2.a(composer.K(), amountRowKey)) {
                m.x.p(amountRowKey, composer, amountRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, amountRowMaterialized);
            r0_2 rowScope = r0_2.a;
            p_2 amountLabelModifier = rowScope.a(modifier, 0.5F);
            String amountLabel = e6.a_2.P(2131623984, composer);
            Q0_2 typographyLocal = W2_2.b;
            M_2 amountLabelStyle = ((V2_2) composer.l(typographyLocal)).j;
            U2_2.b(amountLabel, amountLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, amountLabelStyle, composer, 0, 0, 65020);
            e6.a_2.d(null, composer, 0);
            p_2 amountValueModifier = rowScope.a(modifier, 0.5F);
            float smallSpacing = I1_2.t(composer).tiny;
            p0_2 amountValuePolicy = n0_2.a(new A.g_2(smallSpacing), centerVertically, composer, 48);
            int amountValueKey = composer.P;
            j0_2 amountValueLocals = composer.n();
            p_2 amountValueMaterialized = d0.a_2.c(composer, amountValueModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, amountValuePolicy);
            R.b_2.s(composer, setLocals, amountValueLocals);
            if (composer.O || !c6.k_2.a(composer.K(), amountValueKey)) {
                m.x.p(amountValueKey, composer, amountValueKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, amountValueMaterialized);
            p_2 amountTextModifier = androidx.compose.foundation.a_2.b(rowScope.a(modifier, 1.0F), 63);
            double total = this.total;
            U2_2.b(c2_2.r(total, 2), amountTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            double hundred = 100;
            double divisor = this.divisor;
            // Quantities worth 1% and 10% of the total, capped at the maximum
            int onePercent = (int) (1.0F * total / hundred / divisor);
            boolean isMetric = this.isMetric;
            boolean notMetric = !isMetric;
            // The enabled flag uses the uncapped onePercent, because it is read before the cap
            // below, and it is only true when not isMetric. Example: total 5000, divisor 20 gives
            // 5000 / 100 / 20 = 2.5, truncated to 2, so the button is enabled; with maxValue 1 the
            // action then carries 1.
            boolean onePercentEnabled = notMetric & onePercent > 0;
            int maxValue = this.maxValue;
            if (onePercent >= maxValue) {
                onePercent = maxValue;
            }
            // Only onePercent is checked, not onChange, so a new onChange alone keeps the
            // ShortcutAction built earlier.
            boolean onePercentChanged = composer.f(onePercent);
            Object onePercentAction = composer.K();
            Q_2 empty = R.k_2.a;
            b6.k_2 onChange = this.onChange;
            if (onePercentChanged || onePercentAction == empty) {
                onePercentAction = new ShortcutAction(onePercent, onChange);
                composer.h0(onePercentAction);
            }
            J0_2.a((b6.a_2) onePercentAction, null, onePercentEnabled, Z.e.e(829129853, new StateLabel(onePercentEnabled, 2, (byte) 0), composer), composer, 24576, 10);
            // Example: total 5000, divisor 20 gives 10 * 5000 / 100 / 20 = 25. As above, enabling
            // uses 25, and with maxValue 20 the action carries 20. A negative total gives a value
            // of 0 or less, which disables the button.
            int tenPercent = (int) (10.0F * total / hundred / divisor);
            boolean tenPercentEnabled = notMetric & tenPercent > 0;
            if (tenPercent >= maxValue) {
                tenPercent = maxValue;
            }
            boolean tenPercentChanged = composer.f(tenPercent);
            Object tenPercentAction = composer.K();
            if (tenPercentChanged || tenPercentAction == empty) {
                tenPercentAction = new ShortcutAction(tenPercent, onChange);
                composer.h0(tenPercentAction);
            }
            J0_2.a((b6.a_2) tenPercentAction, null, tenPercentEnabled, Z.e.e(1381066356, new StateLabel(tenPercentEnabled, 1, (byte) 0), composer), composer, 24576, 10);
            composer.q(true);
            composer.q(true);
            p_2 quantityRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 quantityRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int quantityRowKey = composer.P;
            j0_2 quantityRowLocals = composer.n();
            p_2 quantityRowMaterialized = d0.a_2.c(composer, quantityRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, quantityRowPolicy);
            R.b_2.s(composer, setLocals, quantityRowLocals);
            if (composer.O || !c6.k_2.a(composer.K(), quantityRowKey)) {
                m.x.p(quantityRowKey, composer, quantityRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, quantityRowMaterialized);
            p_2 quantityLabelModifier = rowScope.a(modifier, 0.5F);
            String quantityLabel = e6.a_2.P(2131624078, composer);
            M_2 quantityLabelStyle = ((V2_2) composer.l(typographyLocal)).j;
            U2_2.b(quantityLabel, quantityLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, quantityLabelStyle, composer, 0, 0, 65020);
            e6.a_2.d(null, composer, 0);
            int initialValue = this.initialValue;
            double scale = this.scale;
            int decimals = this.decimals;
            b6.k_2 changeCallback;
            // When isMetric, the initial value is a clickable box whose action uses mode 2.
            // Otherwise it is plain text. In both branches changeCallback ends up as onChange, and
            // the step buttons below rely on that.
            if (isMetric) {
                composer.W(1640043765);
                p_2 boxModifier = rowScope.a(modifier, 0.5F);
                H_2 boxPolicy = A.o_2.d(d0.c_2.w, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.n();
                p_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                R.b_2.s(composer, setMeasurePolicy, boxPolicy);
                R.b_2.s(composer, setLocals, boxLocals);
                if (composer.O || !c6.k_2.a(composer.K(), boxKey)) {
                    m.x.p(boxKey, composer, boxKey, setCompositeKey);
                }
                R.b_2.s(composer, setModifier, boxMaterialized);
                boolean initialChanged = composer.f(initialValue);
                Object initialAction = composer.K();
                // Rebuilt only when initialValue changes. scale and decimals reach only the label,
                // which is created again on every pass.
                if (!initialChanged && initialAction != empty) {
                    changeCallback = onChange;
                } else {
                    initialAction = new ShortcutAction(initialValue, changeCallback = onChange);
                    composer.h0(initialAction);
                }
                C1_2.e((b6.a_2) initialAction, null, false, null, Z.e.e(-2024538449, new TextButtonContent(scale, initialValue, decimals), composer), composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                changeCallback = onChange;
                composer.W(-698006617);
                p_2 initialTextModifier = rowScope.a(modifier, 0.5F);
                // The text is initialValue followed by scale, formatted with decimals, in
                // parentheses.
                U2_2.b(initialValue + " (" + c2_2.r(scale, decimals) + ")", initialTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131068);
                composer.q(false);
            }
            composer.q(true);
            e6.a_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, I1_2.t(composer).spacing, 1), 0L, 0.0F, 0.0F, composer, 0, 14);
            p_2 divisorRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 divisorRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int divisorRowKey = composer.P;
            j0_2 divisorRowLocals = composer.n();
            p_2 divisorRowMaterialized = d0.a_2.c(composer, divisorRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, divisorRowPolicy);
            R.b_2.s(composer, setLocals, divisorRowLocals);
            if (composer.O || !c6.k_2.a(composer.K(), divisorRowKey)) {
                m.x.p(divisorRowKey, composer, divisorRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, divisorRowMaterialized);
            p_2 divisorLabelModifier = rowScope.a(modifier, 0.5F);
            String divisorLabel = e6.a_2.P(2131624080, composer);
            M_2 divisorLabelStyle = ((V2_2) composer.l(typographyLocal)).j;
            U2_2.b(divisorLabel, divisorLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, divisorLabelStyle, composer, 0, 0, 65020);
            e6.a_2.d(null, composer, 0);
            p_2 divisorTextModifier = rowScope.a(modifier, 0.5F);
            U2_2.b(c2_2.r(divisor, decimals), divisorTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.q(true);
            p_2 fieldRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 fieldRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int fieldRowKey = composer.P;
            j0_2 fieldRowLocals = composer.n();
            p_2 fieldRowMaterialized = d0.a_2.c(composer, fieldRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, fieldRowPolicy);
            R.b_2.s(composer, setLocals, fieldRowLocals);
            if (composer.O || !c6.k_2.a(composer.K(), fieldRowKey)) {
                m.x.p(fieldRowKey, composer, fieldRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, fieldRowMaterialized);
            p_2 fieldLabelModifier = rowScope.a(modifier, 0.5F);
            String fieldLabel = e6.a_2.P(2131624104, composer);
            M_2 fieldLabelStyle = ((V2_2) composer.l(typographyLocal)).j;
            U2_2.b(fieldLabel, fieldLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, fieldLabelStyle, composer, 0, 0, 65020);
            e6.a_2.d(null, composer, 0);
            p_2 fieldControlsModifier = rowScope.a(modifier, 0.5F);
            float controlsSpacing = I1_2.t(composer).tiny;
            p0_2 fieldControlsPolicy = n0_2.a(new A.g_2(controlsSpacing), centerVertically, composer, 48);
            int fieldControlsKey = composer.P;
            j0_2 fieldControlsLocals = composer.n();
            p_2 fieldControlsMaterialized = d0.a_2.c(composer, fieldControlsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, fieldControlsPolicy);
            R.b_2.s(composer, setLocals, fieldControlsLocals);
            if (composer.O || !c6.k_2.a(composer.K(), fieldControlsKey)) {
                m.x.p(fieldControlsKey, composer, fieldControlsKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, fieldControlsMaterialized);
            p_2 fieldModifier = rowScope.a(modifier, 1.0F);
            W_2 state = this.state;
            w_2 fieldValue = (w_2) state.getValue();
            V_2 defaultOptions = V_2.d;
            V_2 keyboardOptions = new V_2(defaultOptions.a, 3, 7);
            boolean maxChanged = composer.f(maxValue);
            Object valueChangeAction = composer.K();
            // Rebuilt only when maxValue changes. The same state object is expected on every pass,
            // because a different one would not be picked up here.
            if (maxChanged || valueChangeAction == empty) {
                valueChangeAction = new ClampInput(maxValue, state);
                composer.h0(valueChangeAction);
            }
            r1_2.a(fieldValue, (b6.k_2) valueChangeAction, fieldModifier, false, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 0);
            int quantity = this.value;
            boolean canDecrease;
            // Step-down is enabled for any value above zero. The StepDownAction decides the size
            // of the step.
            if (quantity > 0) {
                canDecrease = true;
            } else {
                canDecrease = false;
            }
            // The action depends on value and decimals. A new changeCallback alone does not
            // rebuild it.
            boolean decreaseChanged = composer.f(quantity) | composer.f(decimals);
            Object decreaseAction = composer.K();
            b6.k_2 callback;
            if (!decreaseChanged && decreaseAction != empty) {
                callback = changeCallback;
            } else {
                decreaseAction = new DecrementAction(quantity, decimals, callback = changeCallback);
                composer.h0(decreaseAction);
            }
            J0_2.a((b6.a_2) decreaseAction, null, canDecrease, Z.e.e(1847034102, new SignLabel(decimals, 0, canDecrease), composer), composer, 24576, 10);
            boolean canIncrease;
            // The ceiling for step-up depends on the mode: initialValue when isMetric, otherwise
            // how many whole units of divisor fit into total. Example: total 5000, divisor 20
            // gives 250, so 249 can step up and 250 cannot. maxValue plays no part in enabling
            // this button, even though the action receives it.
            if (isMetric ? quantity < initialValue : quantity < (int) (total / divisor)) {
                canIncrease = true;
            } else {
                canIncrease = false;
            }
            boolean increaseChanged = composer.f(quantity) | composer.f(decimals) | composer.f(maxValue);
            Object increaseAction = composer.K();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new IncrementAction(quantity, decimals, maxValue, callback);
                composer.h0(increaseAction);
            }
            J0_2.a((b6.a_2) increaseAction, null, canIncrease, Z.e.e(-317931219, new SignLabel(decimals, 1, canIncrease), composer), composer, 24576, 10);
            composer.q(true);
            composer.q(true);
            p_2 costRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 costRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int costRowKey = composer.P;
            j0_2 costRowLocals = composer.n();
            p_2 costRowMaterialized = d0.a_2.c(composer, costRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, setMeasurePolicy, costRowPolicy);
            R.b_2.s(composer, setLocals, costRowLocals);
            if (composer.O || !c6.k_2.a(composer.K(), costRowKey)) {
                m.x.p(costRowKey, composer, costRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, costRowMaterialized);
            p_2 costLabelModifier = rowScope.a(modifier, 0.5F);
            String costLabel;
            if (isMetric) {
                composer.W(629549819);
                costLabel = e6.a_2.P(2131624150, composer);
                composer.t();
            } else {
                composer.W(629551770);
                costLabel = e6.a_2.P(2131624024, composer);
                composer.t();
            }
            M_2 costLabelStyle = ((V2_2) composer.l(typographyLocal)).j;
            U2_2.b(costLabel, costLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, costLabelStyle, composer, 0, 0, 65020);
            e6.a_2.d(null, composer, 0);
            // Example: value 50, divisor 20 gives cost 1000. With total 5000 the share is 1000 *
            // 100 / 5000 = 20%.
            double cost = quantity * divisor;
            p_2 costTextModifier = rowScope.a(modifier, 0.5F);
            // A value of 0 shows "--", so the share is not computed in that case. With total 0 and
            // a value above zero, the double division yields Infinity or NaN instead of throwing.
            String costText = quantity == 0 ? "--" : c2_2.r(cost, decimals) + " (" + c2_2.r(cost * hundred / total, 2) + "%)";
            long costColor;
            // The warning color is used when cost exceeds total or when c2_2.A(total) holds.
            // Otherwise the default color from a4.n_2.c() is used.
            if (!(cost > total) && !c2_2.A(total)) {
                composer.W(629577922);
                composer.t();
                int colorKind = q_2.h;
                costColor = a4.n_2.c();
            } else {
                composer.W(629576609);
                costColor = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).warning;
                composer.t();
            }
            ButtonConfig buttonContent = null;
            U2_2.b(costText, costTextModifier, costColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            composer.s();
            composer.s();
            e6.a_2.d(null, composer, 0);
            boolean buttonEnabled;
            // The side button is enabled only for a value from 1 through maxValue. This range is
            // stricter than the step buttons, which ignore maxValue when enabling.
            if (quantity > 0 && quantity <= maxValue) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            trade.model.Side unit = this.unit;
            trade.model.Side fallbackUnit = this.fallbackUnit;
            // The button's side always follows fallbackUnit. unit only chooses which label string
            // is shown. With unit null, a long side gets the label 2131623970 and a short side
            // gets 2131623976. The other branches pair a long or short unit with a long or short
            // side, and each pair has its own label.
            if (unit == null && fallbackUnit.isLong()) {
                composer.W(-577121418);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(2131623970, composer), ((Y_2) composer.l(a0_2.a)).e());
                composer.t();
            } else if (unit == null && fallbackUnit.isShort()) {
                composer.W(-577116229);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(2131623976, composer), ((AppColors) composer.l(ThemeLocals.LocalAppColors)).shortColor);
                composer.t();
            } else if (a.a_2.M(unit != null ? Boolean.valueOf(unit.isLong()) : null) & fallbackUnit.isLong()) {
                composer.W(-577110570);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(2131623970, composer), ((Y_2) composer.l(a0_2.a)).e());
                composer.t();
            } else if (a.a_2.M(unit != null ? Boolean.valueOf(unit.isLong()) : null) & fallbackUnit.isShort()) {
                composer.W(-577105030);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(2131623973, composer), ((AppColors) composer.l(ThemeLocals.LocalAppColors)).shortColor);
                composer.t();
            } else if (a.a_2.M(unit != null ? Boolean.valueOf(unit.isShort()) : null) & fallbackUnit.isLong()) {
                composer.W(-577099369);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(2131623968, composer), ((Y_2) composer.l(a0_2.a)).e());
                composer.t();
            } else if (a.a_2.M(unit != null ? Boolean.valueOf(unit.isShort()) : null) & fallbackUnit.isShort()) {
                composer.W(-577093765);
                buttonContent = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(2131623976, composer), ((AppColors) composer.l(ThemeLocals.LocalAppColors)).shortColor);
                composer.t();
            } else {
                // If fallbackUnit is neither long nor short, buttonContent stays null and no side
                // button is drawn.
                composer.W(-709903238);
                composer.t();
            }
            if (buttonContent == null) {
                composer.W(-709820809);
                composer.t();
            } else {
                composer.W(-709820808);
                p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        I1_2.t(composer).spacing, 0.0F, 2), 1.0F);
                boolean enabled = buttonContent.isEnabled;
                A.j0_2 buttonPadding = S_2.a;
                composer.W(1796623313);
                long contentColor = ((Y_2) composer.l(a0_2.a)).c();
                composer.t();
                composer.W(1796626445);
                composer.t();
                N.j0_2 buttonColors = S_2.b(buttonContent.color, contentColor, composer, 4);
                o_2 onUnitSelect = this.onUnitSelect;
                // The action is rebuilt when onUnitSelect, buttonContent, value or onAction
                // changes, so the value passed on a tap is the one shown on this pass.
                boolean selectChanged = composer.h(onUnitSelect) | composer.h(buttonContent) | composer.f(quantity);
                trade.model.Candle onAction = this.onAction;
                boolean actionChanged = selectChanged | composer.j(onAction);
                Object selectAction = composer.K();
                if (actionChanged || selectAction == empty) {
                    // The action captures the side, the value and onAction as they are now. The
                    // tap reports these, not later values.
                    selectAction = new UnitSelectAction(onUnitSelect, buttonContent, quantity, onAction);
                    composer.h0(selectAction);
                }
                C1_2.a((b6.a_2) selectAction, buttonModifier, enabled, null, null, null, buttonColors, null, Z.e.e(-254333768, new app.trades.calendar.ButtonContent(2, buttonContent), composer),
                        composer, 805306368, 376);
                composer.t();
            }
            composer.s();
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
