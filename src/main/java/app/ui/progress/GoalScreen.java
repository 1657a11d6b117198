/*
 * Draws the order form as nested column and row layout nodes and wires its buttons to actions held
 * in the composer's remembered slots. j builds everything only when the composer's check on the
 * incoming flags passes, and otherwise skips the whole group. Each layout node goes through the
 * same sequence: compute policy, key, locals and modifier, start a node, create or reuse it, then
 * apply the four values. Click actions (ShortcutAction, ClampInput, DecrementAction,
 * IncrementAction, PlaceOrderAction) are rebuilt only when the values they capture change, and
 * they carry onChange, onTrade and the shared quantityText state out of the form.
 */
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

import kotlin.Unit;

import R.Q0_2;
import R.Q_2;
import androidx.compose.runtime.MutableState;
import R.j0_2;

import S0.w_2;

import b6.n_2;
import b6.o_2;

import com.google.android.gms.internal.measurement.C1_2;
import app.theme.DimensionsKt;
import util.Numbers;

import d0.m_2;
import d0.p_2;


import app.ui.progress.DecrementAction;
import trade.ui.label.StateLabel;
import trade.ui.theme.AppColors;
import trade.ui.theme.ThemeLocals;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import util.Booleans;
import app.theme.Spacers;

/**
 * The order form, a column of rows: the cash with 1% and 10% shortcut buttons, the held position,
 * the price, the quantity field with step-down and step-up buttons, the cost, and the button that
 * places the order. Every rule below depends on cash, price, maxQuantity, closing and the current
 * quantity.
 */
public final class GoalScreen implements n_2 {
    /**
     * Quantity passed in by the caller; it enables the step and side buttons, is multiplied by
     * price for the cost row, and is captured by the step and order actions.
     */
    public final int quantity;
    /**
     * Upper bound that caps the shortcut quantities, rebuilds ClampInput and IncrementAction, and
     * limits the side button; it never enables or disables a step button.
     */
    public final int maxQuantity;
    /**
     * Side of the position already held; null means none, which selects the plain buy or sell
     * label for the side button.
     */
    public final trade.model.Side heldSide;
    public final trade.model.Side side;
    /**
     * Cash shown with two digits and used for the shortcut sizes, the step-up ceiling when not
     * closing, the cost share and the cost colour.
     */
    public final double cash;
    public final double price;
    /**
     * When true, the shortcut buttons are disabled, the held position becomes a tappable box,
     * step-up is bounded by position, and the cost label switches to order_value.
     */
    public final boolean closing;
    /**
     * Receives a new quantity; it is handed to ShortcutAction, DecrementAction and
     * IncrementAction, but a new instance never triggers their rebuild by itself.
     */
    public final b6.k_2 onChange;
    public final int position;
    public final double positionCost;
    /**
     * Digit count passed to Numbers.format for the position cost, the price and the cost; the cash
     * value uses a fixed 2 instead.
     */
    public final int decimals;
    /**
     * Holds the text field's w_2 value; the same state object is shared with ClampInput and read
     * again on every pass.
     */
    public final MutableState quantityText;
    /**
     * Handed to PlaceOrderAction together with the button, quantity and candle; a new instance
     * causes that action to be rebuilt.
     */
    public final o_2 onTrade;
    /**
     * Captured by PlaceOrderAction; compared by reference, not by equality, when deciding whether
     * that action must be rebuilt.
     */
    public final trade.model.Candle candle;

    public GoalScreen(int quantity, int maxQuantity, trade.model.Side heldSide, trade.model.Side side, double cash, double price, boolean closing, b6.k_2 onChange, int position, double positionCost, int decimals, MutableState quantityText, o_2 onTrade, trade.model.Candle candle) {
        this.quantity = quantity;
        this.maxQuantity = maxQuantity;
        this.heldSide = heldSide;
        this.side = side;
        this.cash = cash;
        this.price = price;
        this.closing = closing;
        this.onChange = onChange;
        this.position = position;
        this.positionCost = positionCost;
        this.decimals = decimals;
        this.quantityText = quantityText;
        this.onTrade = onTrade;
        this.candle = candle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int flags = (Integer) obj2;
        // The body runs only when composer.N, given the low flag bit and whether the two low bits
        // differ from 2, returns true; otherwise skipToGroupEnd at the bottom keeps the previous
        // content.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            d0.f_2 centerHorizontally = d0.c_2.I;
            m_2 modifier = m_2.a;
            x outerPolicy = v_2.a(A.j_2.c, centerHorizontally, composer, 48);
            // composer.P is read before the node starts and serves as this node's composite key;
            // every later node reads it again at its own position.
            int outerKey = composer.P;
            // The current composition locals are captured for each node and applied to it through
            // setLocals.
            j0_2 outerLocals = composer.currentCompositionLocalMap();
            p_2 outerModifier = d0.a_2.c(composer, modifier);
            C0.h_2 nodeFactory = C0.i.b;
            // Every layout node below repeats this sequence: start, create with nodeFactory when
            // composer.O is true or reuse otherwise, then apply measure policy, locals, key and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            C0.g_2 setMeasurePolicy = C0.i.f;
            R.b_2.s(composer, setMeasurePolicy, outerPolicy);
            C0.g_2 setLocals = C0.i.e;
            R.b_2.s(composer, setLocals, outerLocals);
            C0.g_2 setCompositeKey = C0.i.g;
            // The key setter runs only on a newly created node or when the remembered value
            // differs from outerKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                m.x.p(outerKey, composer, outerKey, setCompositeKey);
            }
            C0.g_2 setModifier = C0.i.d;
            R.b_2.s(composer, setModifier, outerModifier);
            // The inner column takes the modifier built by Q3.b_2.O with Q3.b_2.I(composer) and
            // spaces its rows by the theme spacing through A.g_2.
            p_2 scrollModifier = Q3.b_2.O(modifier, Q3.b_2.I(composer));
            float spacing = DimensionsKt.current(composer).spacing;
            x contentPolicy = v_2.a(new A.g_2(spacing), d0.c_2.H, composer, 0);
            int contentKey = composer.P;
            j0_2 contentLocals = composer.currentCompositionLocalMap();
            p_2 contentModifier = d0.a_2.c(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, contentPolicy);
            R.b_2.s(composer, setLocals, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                m.x.p(contentKey, composer, contentKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, contentModifier);
            // Each row's modifier chains b_2.g with the theme spacing and then c_2.b with 1.0F;
            // the position, price, quantity and cost rows and the side button repeat this chain.
            p_2 amountRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
            d0.g_2 centerVertically = d0.c_2.G;
            A.b_2 startArrangement = A.j_2.a;
            p0_2 amountRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int amountRowKey = composer.P;
            j0_2 amountRowLocals = composer.currentCompositionLocalMap();
            p_2 amountRowMaterialized = d0.a_2.c(composer, amountRowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, amountRowPolicy);
            R.b_2.s(composer, setLocals, amountRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKey)) {
                m.x.p(amountRowKey, composer, amountRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, amountRowMaterialized);
            r0_2 rowScope = r0_2.a;
            // Every row splits into a label part and a value part, each given rowScope.a with
            // 0.5F.
            p_2 cashLabelModifier = rowScope.a(modifier, 0.5F);
            // Labels are resolved from string resources through e6.a_2.P on every pass.
            String cashLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_cash, composer);
            Q0_2 typographyLocal = W2_2.b;
            M_2 cashLabelStyle = ((V2_2) composer.consume(typographyLocal)).j;
            // Labels pass typography entry j and a Y0.k_2(6); the value texts later in the form
            // pass null for both.
            U2_2.b(cashLabel, cashLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, cashLabelStyle, composer, 0, 0, 65020);
            Spacers.SpacingGap(null, composer, 0);
            // The value part of the cash row is itself a row, spaced by the tiny dimension,
            // holding the cash text and the two shortcut buttons.
            p_2 amountValueModifier = rowScope.a(modifier, 0.5F);
            float smallSpacing = DimensionsKt.current(composer).tiny;
            p0_2 amountValuePolicy = n0_2.a(new A.g_2(smallSpacing), centerVertically, composer, 48);
            int amountValueKey = composer.P;
            j0_2 amountValueLocals = composer.currentCompositionLocalMap();
            p_2 amountValueMaterialized = d0.a_2.c(composer, amountValueModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, amountValuePolicy);
            R.b_2.s(composer, setLocals, amountValueLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), amountValueKey)) {
                m.x.p(amountValueKey, composer, amountValueKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, amountValueMaterialized);
            p_2 cashTextModifier = androidx.compose.foundation.a_2.b(rowScope.a(modifier, 1.0F), 63);
            double cash = this.cash;
            // The cash is always formatted with 2 digits, independent of decimals.
            U2_2.b(Numbers.format(cash, 2), cashTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            double hundred = 100;
            double price = this.price;
            // Quantities worth 1% and 10% of the cash, capped at the maximum
            int onePercent = (int) (1.0F * cash / hundred / price);
            boolean closing = this.closing;
            boolean notClosing = !closing;
            // The enabled flag uses the uncapped onePercent, because it is read before the cap
            // below, and it is only true when not closing. Example: cash 5000, price 20 gives
            // 5000 / 100 / 20 = 2.5, truncated to 2, so the button is enabled; with maxQuantity 1 the
            // action then carries 1.
            boolean onePercentEnabled = notClosing & onePercent > 0;
            int maxQuantity = this.maxQuantity;
            if (onePercent >= maxQuantity) {
                onePercent = maxQuantity;
            }
            // Only onePercent is checked, not onChange, so a new onChange alone keeps the
            // ShortcutAction built earlier.
            boolean onePercentChanged = composer.changed(onePercent);
            // Remembered slots are matched by call order, so each changed, rememberedValue and
            // updateRememberedValue step runs in the same sequence on every pass; on a first pass
            // the slot equals empty and the action is built.
            Object onePercentAction = composer.rememberedValue();
            Q_2 empty = R.k_2.a;
            b6.k_2 onChange = this.onChange;
            if (onePercentChanged || onePercentAction == empty) {
                onePercentAction = new ShortcutAction(onePercent, onChange);
                composer.updateRememberedValue(onePercentAction);
            }
            // The content wraps a StateLabel built from the same enabled flag, so its look follows
            // the button's state; it differs from the ten-percent button only in passing 2 instead
            // of 1.
            J0_2.a((Function0) onePercentAction, null, onePercentEnabled, Z.e.e(829129853, new StateLabel(onePercentEnabled, 2, (byte) 0), composer), composer, 24576, 10);
            // Example: cash 5000, price 20 gives 10 * 5000 / 100 / 20 = 25. As above, enabling
            // uses 25, and with maxQuantity 20 the action carries 20. A negative cash gives a value
            // of 0 or less, which disables the button.
            int tenPercent = (int) (10.0F * cash / hundred / price);
            boolean tenPercentEnabled = notClosing & tenPercent > 0;
            if (tenPercent >= maxQuantity) {
                tenPercent = maxQuantity;
            }
            // Remembered the same way as the 1% action, keyed only by the capped tenPercent.
            boolean tenPercentChanged = composer.changed(tenPercent);
            Object tenPercentAction = composer.rememberedValue();
            if (tenPercentChanged || tenPercentAction == empty) {
                tenPercentAction = new ShortcutAction(tenPercent, onChange);
                composer.updateRememberedValue(tenPercentAction);
            }
            J0_2.a((Function0) tenPercentAction, null, tenPercentEnabled, Z.e.e(1381066356, new StateLabel(tenPercentEnabled, 1, (byte) 0), composer), composer, 24576, 10);
            composer.q(true);
            composer.q(true);
            // Position row: label, gap, then either the tappable box or plain text depending on
            // closing.
            p_2 positionRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 positionRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int positionRowKey = composer.P;
            j0_2 positionRowLocals = composer.currentCompositionLocalMap();
            p_2 positionRowMaterialized = d0.a_2.c(composer, positionRowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, positionRowPolicy);
            R.b_2.s(composer, setLocals, positionRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), positionRowKey)) {
                m.x.p(positionRowKey, composer, positionRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, positionRowMaterialized);
            p_2 positionLabelModifier = rowScope.a(modifier, 0.5F);
            String positionLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_position, composer);
            M_2 positionLabelStyle = ((V2_2) composer.consume(typographyLocal)).j;
            U2_2.b(positionLabel, positionLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, positionLabelStyle, composer, 0, 0, 65020);
            Spacers.SpacingGap(null, composer, 0);
            int position = this.position;
            double positionCost = this.positionCost;
            int decimals = this.decimals;
            b6.k_2 changeCallback;
            // When closing, the held position is a clickable box that sets the quantity to it.
            // Otherwise it is plain text. In both branches changeCallback ends up as onChange, and
            // the step buttons below rely on that.
            if (closing) {
                // Distinct replace-group keys for the two branches make a change of closing
                // replace this part instead of reusing the other branch's slots.
                composer.startReplaceGroup(1640043765);
                p_2 boxModifier = rowScope.a(modifier, 0.5F);
                H_2 boxPolicy = A.o_2.d(d0.c_2.w, false);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.currentCompositionLocalMap();
                p_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                composer.startReusableNode();
                if (composer.O) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                R.b_2.s(composer, setMeasurePolicy, boxPolicy);
                R.b_2.s(composer, setLocals, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    m.x.p(boxKey, composer, boxKey, setCompositeKey);
                }
                R.b_2.s(composer, setModifier, boxMaterialized);
                boolean positionChanged = composer.changed(position);
                Object positionAction = composer.rememberedValue();
                // Rebuilt only when position changes. positionCost and decimals reach only the label,
                // which is created again on every pass.
                if (!positionChanged && positionAction != empty) {
                    changeCallback = onChange;
                } else {
                    // changeCallback is assigned inside the constructor argument, so it is set on
                    // this path too.
                    positionAction = new ShortcutAction(position, changeCallback = onChange);
                    composer.updateRememberedValue(positionAction);
                }
                // Tapping the box runs the remembered ShortcutAction carrying position; its label
                // is a TextButtonContent of positionCost, position and decimals.
                C1_2.e((Function0) positionAction, null, false, null, Z.e.e(-2024538449, new TextButtonContent(positionCost, position, decimals), composer), composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                changeCallback = onChange;
                composer.startReplaceGroup(-698006617);
                p_2 positionTextModifier = rowScope.a(modifier, 0.5F);
                // The text is position followed by positionCost, formatted with decimals, in
                // parentheses.
                U2_2.b(position + " (" + Numbers.format(positionCost, decimals) + ")", positionTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 131068);
                composer.q(false);
            }
            composer.q(true);
            // e6.a_2.c draws a separate element between the position and price rows, its modifier
            // built by b_2.g with the theme spacing and flag 1 instead of 2.
            e6.a_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, DimensionsKt.current(composer).spacing, 1), 0L, 0.0F, 0.0F, composer, 0, 14);
            p_2 priceRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 priceRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int priceRowKey = composer.P;
            j0_2 priceRowLocals = composer.currentCompositionLocalMap();
            p_2 priceRowMaterialized = d0.a_2.c(composer, priceRowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, priceRowPolicy);
            R.b_2.s(composer, setLocals, priceRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKey)) {
                m.x.p(priceRowKey, composer, priceRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, priceRowMaterialized);
            p_2 priceLabelModifier = rowScope.a(modifier, 0.5F);
            String priceLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_price, composer);
            M_2 priceLabelStyle = ((V2_2) composer.consume(typographyLocal)).j;
            U2_2.b(priceLabel, priceLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, priceLabelStyle, composer, 0, 0, 65020);
            Spacers.SpacingGap(null, composer, 0);
            p_2 priceTextModifier = rowScope.a(modifier, 0.5F);
            // The price uses decimals, unlike the cash value above.
            U2_2.b(Numbers.format(price, decimals), priceTextModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.q(true);
            p_2 quantityRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 quantityRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int quantityRowKey = composer.P;
            j0_2 quantityRowLocals = composer.currentCompositionLocalMap();
            p_2 quantityRowMaterialized = d0.a_2.c(composer, quantityRowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, quantityRowPolicy);
            R.b_2.s(composer, setLocals, quantityRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), quantityRowKey)) {
                m.x.p(quantityRowKey, composer, quantityRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, quantityRowMaterialized);
            p_2 quantityLabelModifier = rowScope.a(modifier, 0.5F);
            String quantityLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_quantity, composer);
            M_2 quantityLabelStyle = ((V2_2) composer.consume(typographyLocal)).j;
            U2_2.b(quantityLabel, quantityLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, quantityLabelStyle, composer, 0, 0, 65020);
            Spacers.SpacingGap(null, composer, 0);
            // The value part of the quantity row is a row spaced by the tiny dimension, holding
            // the text field and the step-down and step-up buttons.
            p_2 quantityControlsModifier = rowScope.a(modifier, 0.5F);
            float controlsSpacing = DimensionsKt.current(composer).tiny;
            p0_2 quantityControlsPolicy = n0_2.a(new A.g_2(controlsSpacing), centerVertically, composer, 48);
            int quantityControlsKey = composer.P;
            j0_2 quantityControlsLocals = composer.currentCompositionLocalMap();
            p_2 quantityControlsMaterialized = d0.a_2.c(composer, quantityControlsModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, quantityControlsPolicy);
            R.b_2.s(composer, setLocals, quantityControlsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), quantityControlsKey)) {
                m.x.p(quantityControlsKey, composer, quantityControlsKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, quantityControlsMaterialized);
            p_2 quantityFieldModifier = rowScope.a(modifier, 1.0F);
            MutableState quantityText = this.quantityText;
            // Reading getValue during composition ties this pass to quantityText, so a new value
            // written to the state causes another pass.
            w_2 quantityValue = (w_2) quantityText.getValue();
            V_2 defaultOptions = V_2.d;
            V_2 keyboardOptions = new V_2(defaultOptions.a, 3, 7);
            boolean maxChanged = composer.changed(maxQuantity);
            Object valueChangeAction = composer.rememberedValue();
            // Rebuilt only when maxQuantity changes. The same state object is expected on every pass,
            // because a different one would not be picked up here.
            if (maxChanged || valueChangeAction == empty) {
                valueChangeAction = new ClampInput(maxQuantity, quantityText);
                composer.updateRememberedValue(valueChangeAction);
            }
            // Every edit goes to the remembered ClampInput; the field shows whatever quantityText
            // holds on the next pass, because its value is read from the state and not from
            // quantity.
            r1_2.a(quantityValue, (b6.k_2) valueChangeAction, quantityFieldModifier, false, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 0);
            // quantity comes from the constructor, not from quantityText, so the buttons and cost
            // follow the value the caller passes in even while the field shows other text.
            int quantity = this.quantity;
            boolean canDecrease;
            // Step-down is enabled for any quantity above zero. The DecrementAction decides the size
            // of the step.
            if (quantity > 0) {
                canDecrease = true;
            } else {
                // A quantity of 0, or a negative one, lands here and disables step-down.
                canDecrease = false;
            }
            // The action depends on quantity and decimals. A new changeCallback alone does not
            // rebuild it.
            boolean decreaseChanged = composer.changed(quantity) | composer.changed(decimals);
            Object decreaseAction = composer.rememberedValue();
            b6.k_2 callback;
            // Both branches leave callback equal to changeCallback, which IncrementAction below
            // receives; in the else branch the assignment sits inside the constructor call.
            if (!decreaseChanged && decreaseAction != empty) {
                callback = changeCallback;
            } else {
                decreaseAction = new DecrementAction(quantity, decimals, callback = changeCallback);
                composer.updateRememberedValue(decreaseAction);
            }
            // SignLabel gets decimals, 0 for this button and 1 for step-up, plus the enabled flag.
            J0_2.a((Function0) decreaseAction, null, canDecrease, Z.e.e(1847034102, new SignLabel(decimals, 0, canDecrease), composer), composer, 24576, 10);
            boolean canIncrease;
            // The ceiling for step-up depends on the mode: position when closing, otherwise
            // how many whole units of price fit into cash. Example: cash 5000, price 20
            // gives 250, so 249 can step up and 250 cannot. maxQuantity plays no part in enabling
            // this button, even though the action receives it.
            if (closing ? quantity < position : quantity < (int) (cash / price)) {
                canIncrease = true;
            } else {
                canIncrease = false;
            }
            // Unlike step-down, the rebuild also watches maxQuantity, because IncrementAction
            // receives it; callback is not checked.
            boolean increaseChanged = composer.changed(quantity) | composer.changed(decimals) | composer.changed(maxQuantity);
            Object increaseAction = composer.rememberedValue();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new IncrementAction(quantity, decimals, maxQuantity, callback);
                composer.updateRememberedValue(increaseAction);
            }
            J0_2.a((Function0) increaseAction, null, canIncrease, Z.e.e(-317931219, new SignLabel(decimals, 1, canIncrease), composer), composer, 24576, 10);
            composer.q(true);
            composer.q(true);
            p_2 costRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                    DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
            p0_2 costRowPolicy = n0_2.a(startArrangement, centerVertically, composer, 48);
            int costRowKey = composer.P;
            j0_2 costRowLocals = composer.currentCompositionLocalMap();
            p_2 costRowMaterialized = d0.a_2.c(composer, costRowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, setMeasurePolicy, costRowPolicy);
            R.b_2.s(composer, setLocals, costRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), costRowKey)) {
                m.x.p(costRowKey, composer, costRowKey, setCompositeKey);
            }
            R.b_2.s(composer, setModifier, costRowMaterialized);
            p_2 costLabelModifier = rowScope.a(modifier, 0.5F);
            String costLabel;
            // The label reads order_value when closing and order_cost otherwise; each branch has
            // its own replace group.
            if (closing) {
                composer.startReplaceGroup(629549819);
                costLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_value, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(629551770);
                costLabel = e6.a_2.P(com.hector6872.tradetrainer.R.string.order_cost, composer);
                composer.endReplaceGroup();
            }
            M_2 costLabelStyle = ((V2_2) composer.consume(typographyLocal)).j;
            U2_2.b(costLabel, costLabelModifier, 0L, 0L, null, 0L, new Y0.k_2(6), 0L, 0, false, 0, 0, costLabelStyle, composer, 0, 0, 65020);
            Spacers.SpacingGap(null, composer, 0);
            // Example: quantity 50, price 20 gives cost 1000. With cash 5000 the share is 1000 *
            // 100 / 5000 = 20%.
            double cost = quantity * price;
            p_2 costTextModifier = rowScope.a(modifier, 0.5F);
            // A quantity of 0 shows "--", so the share is not computed in that case. With cash 0 and
            // a quantity above zero, the double division yields Infinity or NaN instead of throwing.
            String costText = quantity == 0 ? "--" : Numbers.format(cost, decimals) + " (" + Numbers.format(cost * hundred / cash, 2) + "%)";
            long costColor;
            // The warning color is used when cost exceeds cash or when Numbers.isZero(cash) holds.
            // Otherwise Color.Unspecified (k0.q_2.g) is used: the text takes the colour of its style.
            if (!(cost > cash) && !Numbers.isZero(cash)) {
                composer.startReplaceGroup(629577922);
                composer.endReplaceGroup();
                costColor = k0.q_2.g;
            } else {
                composer.startReplaceGroup(629576609);
                costColor = ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).warning;
                composer.endReplaceGroup();
            }
            // button stays null unless one of the six side branches below assigns it.
            ButtonConfig button = null;
            U2_2.b(costText, costTextModifier, costColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            // After these two endNode calls the gap and the side button are emitted outside the
            // scrolled inner column, directly in the outer centred column.
            composer.endNode();
            composer.endNode();
            // This gap separates the form from the side button.
            Spacers.SpacingGap(null, composer, 0);
            boolean buttonEnabled;
            // The side button is enabled only for a quantity from 1 through maxQuantity. This range is
            // stricter than the step buttons, which ignore maxQuantity when enabling.
            if (quantity > 0 && quantity <= maxQuantity) {
                buttonEnabled = true;
            } else {
                buttonEnabled = false;
            }
            trade.model.Side heldSide = this.heldSide;
            trade.model.Side side = this.side;
            // The button's side always follows side. heldSide only chooses which label string
            // is shown. With heldSide null, a long side gets the label order_buy and a short side
            // gets order_sell. The other branches pair a long or short heldSide with a long or short
            // side, and each pair has its own label.
            if (heldSide == null && side.isLong()) {
                composer.startReplaceGroup(-577121418);
                // Long buttons take colour e() from the a0_2.a local, short buttons take
                // shortColor from AppColors.
                button = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_buy, composer), ((Y_2) composer.consume(a0_2.a)).e());
                composer.endReplaceGroup();
            } else if (heldSide == null && side.isShort()) {
                composer.startReplaceGroup(-577116229);
                button = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_sell, composer), ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).shortColor);
                composer.endReplaceGroup();
            } else if (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isLong()) : null) & side.isLong()) {
                composer.startReplaceGroup(-577110570);
                button = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_buy, composer), ((Y_2) composer.consume(a0_2.a)).e());
                composer.endReplaceGroup();
            } else if (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isLong()) : null) & side.isShort()) {
                composer.startReplaceGroup(-577105030);
                button = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_close_long, composer), ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).shortColor);
                composer.endReplaceGroup();
            } else if (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isShort()) : null) & side.isLong()) {
                composer.startReplaceGroup(-577099369);
                button = new ButtonConfig(buttonEnabled, trade.model.Side.LONG, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_close_short, composer), ((Y_2) composer.consume(a0_2.a)).e());
                composer.endReplaceGroup();
            } else if (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isShort()) : null) & side.isShort()) {
                composer.startReplaceGroup(-577093765);
                button = new ButtonConfig(buttonEnabled, trade.model.Side.SHORT, e6.a_2.P(com.hector6872.tradetrainer.R.string.order_sell, composer), ((AppColors) composer.consume(ThemeLocals.LocalAppColors)).shortColor);
                composer.endReplaceGroup();
            } else {
                // If side is neither long nor short, button stays null and no side
                // button is drawn.
                composer.startReplaceGroup(-709903238);
                composer.endReplaceGroup();
            }
            // A null button still opens and closes a replace group with its own key, so the slot
            // layout matches between passes whichever branch runs.
            if (button == null) {
                composer.startReplaceGroup(-709820809);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-709820808);
                p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(modifier,
                        DimensionsKt.current(composer).spacing, 0.0F, 2), 1.0F);
                boolean enabled = button.isEnabled;
                composer.startReplaceGroup(1796623313);
                // The content colour comes from c() of the a0_2.a local; S_2.b pairs it with
                // button.color.
                long contentColor = ((Y_2) composer.consume(a0_2.a)).c();
                composer.endReplaceGroup();
                composer.startReplaceGroup(1796626445);
                composer.endReplaceGroup();
                N.j0_2 buttonColors = S_2.b(button.color, contentColor, composer, 4);
                o_2 onTrade = this.onTrade;
                // The action is rebuilt when onTrade, button, quantity or candle
                // changes, so the quantity passed on a tap is the one shown on this pass.
                boolean tradeChanged = composer.changed(onTrade) | composer.changed(button) | composer.changed(quantity);
                trade.model.Candle candle = this.candle;
                // candle is compared with changedInstance, by reference, while onTrade, button and
                // quantity use changed.
                boolean actionChanged = tradeChanged | composer.changedInstance(candle);
                Object tradeAction = composer.rememberedValue();
                if (actionChanged || tradeAction == empty) {
                    // The action captures the side, the quantity and candle as they are now. The
                    // tap reports these, not later values.
                    tradeAction = new PlaceOrderAction(onTrade, button, quantity, candle);
                    composer.updateRememberedValue(tradeAction);
                }
                // C1_2.a receives the remembered PlaceOrderAction, the modifier, the enabled flag
                // and the colours; its content is an app.trades.calendar.ButtonContent built from
                // 2 and the button config.
                C1_2.a((Function0) tradeAction, buttonModifier, enabled, null, null, null, buttonColors, null, Z.e.e(-254333768, new app.trades.calendar.ButtonContent(2, button), composer),
                        composer, 805306368, 376);
                composer.endReplaceGroup();
            }
            // This endNode closes the outer centred column opened at the top.
            composer.endNode();
        } else {
            // When the check at the top fails, the previous content is kept by skipping to the end
            // of this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
