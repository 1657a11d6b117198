package app.ui.progress;

import common.ComposableContent;
import app.ui.StateSetter;

import R.Q_2;
import androidx.compose.runtime.MutableState;
import R.p0_2;

import S0.w_2;

import b6.o_2;

import androidx.compose.ui.text.TextRangeKt;

import d0.m_2;
import d0.p_2;

import dialog.Dialogs;

import stats.TradeStats;

import trade.model.Candle;
import trade.model.Side;
import trade.model.OpenPosition;


import util.Booleans;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.text.StringsKt;
import util.Numbers;

public abstract class TradeButtons {

    public static final Z.d_2 tradeButtonsLambda;

    static {
        ComposableContent block = new ComposableContent(10);
        tradeButtonsLambda = new Z.d_2(664539052, block, false);
    }

    public static final void render(Side userSide, ImmutableList trades, double cash,
                                    Candle candle, o_2 onTrade, Function0 onClose,
                                    p_2 modifier, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(userSide, "userSide");
        Intrinsics.checkNotNullParameter(trades, "trades");
        Intrinsics.checkNotNullParameter(onTrade, "onTrade");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1965651030);
        // Each argument adds one of two flag values, the higher one when the composer reports a
        // change. For example, userSide adds 4 or 2 and trades adds 32 or 16.
        int dirty = changed | (composer.changed(userSide.ordinal()) ? 4 : 2) | (composer.changedInstance(trades) ? 32 : 16) | (composer.changed(cash) ? 256 : 128) | (composer.changedInstance(candle) ? 2048 : 1024) | (composer.changedInstance(onTrade) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536) | 1572864;
        p_2 resolvedModifier;
        // The body is skipped only when the masked flags equal 599186. Then composer.skipToGroupEnd() runs and
        // the caller's modifier is passed on instead of the default modifier.
        if (composer.N(dirty & 1, (599187 & dirty) != 599186)) {
            m_2 defaultModifier = m_2.a;
            // Without a candle there is no close price to trade against. The dialog is closed, and
            // a restart lambda with the same arguments is registered before returning early.
            if (candle == null) {
                onClose.invoke();
                p0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new TradeButtonsContent(userSide, trades, cash, candle, onTrade, onClose, changed);
                    return;
                }
                return;
            }
            OpenPosition held = TradeStats.summarize(trades);
            // heldSide is null when nothing is held. It then counts as neither buy nor sell, so
            // closing is false.
            Side heldSide = held.side;
            // Held side opposite to the user's side: the user trades against the held position
            boolean closing = (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isLong()) : null) & userSide.isShort()) || (Booleans.isTrue(heldSide != null ? Boolean.valueOf(heldSide.isShort()) : null) & userSide.isLong());
            int decimals = Numbers.priceDecimals(candle.close);
            Object holder = composer.rememberedValue();
            Q_2 empty = R.k_2.a;
            int position = held.position;
            double close = candle.close;
            // The starting text is built only on first composition; later recompositions keep the
            // stored state. It is the held position when trading against it, "1" when cash
            // exceeds close, and "0" otherwise.
            if (holder == empty) {
                String text;
                if (closing) {
                    text = String.valueOf(position);
                } else if (cash > close) {
                    text = "1";
                } else {
                    text = "0";
                }
                int length;
                holder = R.b_2.o(new w_2(4, TextRangeKt.TextRange(length = text.length(), length), text));
                composer.updateRememberedValue(holder);
            }
            MutableState textState = (MutableState) holder;
            // Empty or unparseable text counts as 0.
            Integer parsed = StringsKt.toIntOrNull(((w_2) textState.getValue()).a.x);
            int currentValue = parsed != null ? parsed.intValue() : 0;
            // When not trading against a holding, max is the whole units cash buys at close: 250
            // / 100 gives 2. A zero close makes the quotient infinite, and the cast turns that
            // into Integer.MAX_VALUE.
            int max = closing ? position : (int)(cash / close);
            Object lambdaHolder = composer.rememberedValue();
            if (lambdaHolder == empty) {
                lambdaHolder = new StateSetter(3, textState);
                composer.updateRememberedValue(lambdaHolder);
            }
            b6.k_2 onChange = (b6.k_2) lambdaHolder;
            GoalScreen orderForm = new GoalScreen(currentValue, max, heldSide, userSide, cash, close, closing, onChange, position, held.cost, decimals, textState, onTrade, candle);
            // Shifting right by 3 moves onClose's flags (131072 or 65536) down to 16384 or 8192,
            // inside the 57344 mask.
            Dialogs.show(Z.e.e(96566829, orderForm, composer), onClose, composer, dirty >> 3 & 57344 | 438);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        p0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentWrapper(userSide, trades, cash, candle, onTrade, onClose, resolvedModifier, changed);
        }
    }
}
