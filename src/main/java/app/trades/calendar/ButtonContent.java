/*
 * Implements the three-argument composable callback i as a switch on mode, treating p1 as the
 * composer and p2 as the change flags. Mode 0 shows a month title, mode 1 lays out one StatRow as
 * a node holding a title, a tiny gap and a colored value, and every other mode shows a
 * ButtonConfig title. ActionLambda case 1 creates a mode 1 instance for each grid row. Composer
 * group and node calls must stay balanced, since each start is closed in the same branch.
 */
package app.trades.calendar;

import A.q0_2;
import A.v_2;
import A.x;

import N.U2_2;
import N.V2_2;
import N.W2_2;

import N0.M_2;

import kotlin.Unit;

import R.Q0_2;
import R.j0_2;
import R.o_2;

import app.theme.Dimensions;
import app.theme.DimensionsKt;
import app.theme.ThemeKt;
import theme.TradeColors;
import app.ui.progress.ButtonConfig;

import util.Numbers;

import d0.p_2;

import java.time.YearMonth;

import k0.q_2;
import app.theme.Spacers;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements b6.o_2 {
    public final int mode;
    public final Object state;

    public ButtonContent(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Each mode emits content only when composer.N accepts the flags; otherwise composer.skipToGroupEnd is
        // called instead.
        switch (mode) {
            case 0: {
                q0_2 rowScope = (q0_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    U2_2.b(CalendarDates.monthTitle((YearMonth) state), null, 0L, 0L, null, 0L, new Y0.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.l_2 item = (D.l_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The padding comes from the spacing in LocalDimensions, read during
                    // composition.
                    p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(d0.m_2.a, ((Dimensions) composer.consume(DimensionsKt.LocalDimensions)).spacing);
                    x measurePolicy = v_2.a(A.j_2.e, d0.c_2.I, composer, 54);
                    int hash = composer.P;
                    j0_2 locals = composer.currentCompositionLocalMap();
                    p_2 materialized = d0.a_2.c(composer, paddedModifier);
                    C0.j_2.a.getClass();
                    C0.h_2 factory = C0.i.b;
                    // Pairs with composer.q(true) below; the R.b_2.s calls between them keep this
                    // order.
                    composer.startReusableNode();
                    // composer.O decides between creating a new node from factory and reusing the
                    // current one.
                    if (composer.O) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    R.b_2.s(composer, C0.i.f, measurePolicy);
                    R.b_2.s(composer, C0.i.e, locals);
                    C0.g_2 setHash = C0.i.g;
                    // The hash is written only when inserting or when the remembered value
                    // differs, so an unchanged recomposition skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        m.x.p(hash, composer, hash, setHash);
                    }
                    R.b_2.s(composer, C0.i.d, materialized);
                    StatRow info = (StatRow) state;
                    Q0_2 typography = W2_2.b;
                    // The title uses the j text style from the typography local, and the value
                    // below uses e.
                    U2_2.b(info.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((V2_2) composer.consume(typography)).j, composer, 0, 0, 65534);
                    Spacers.TinyGap(null, composer, 0);
                    Number number = info.value;
                    // Only Integer and Double are formatted; any other Number gives an empty
                    // string, which leaves just the prefix and suffix. Example: Integer 40 with
                    // suffix "%" shows "40%".
                    String formatted = number instanceof Integer ? String.valueOf(number.intValue()) : number instanceof Double ? Numbers.format(number.doubleValue(), info.decimals) : "";
                    String text = info.prefix + formatted + info.suffix;
                    M_2 valueStyle = ((V2_2) composer.consume(typography)).e;
                    long color = 0;
                    // Plain gives the fixed q_2.g color, a Colorize compares the value with its
                    // balance, and any other subtype throws D7.q_2.
                    TradeCalendarKt colorize = info.colorize;
                    if (colorize.equals(Plain.INSTANCE)) {
                        color = q_2.g;
                    } else {
                        if (!(colorize instanceof Colorize)) {
                            throw new D7.q_2(0);
                        }
                        // Only a strictly greater value counts as profit: with a balance of 100, a
                        // value of 100.5 is profit and exactly 100 is loss.
                        if (number.doubleValue() > Numbers.orZero(((Colorize) colorize).balance.doubleValue())) {
                            // Each startReplaceGroup call is closed by q(false) in the same branch; keep them
                            // paired.
                            composer.startReplaceGroup(-1416376997);
                            color = ((TradeColors) composer.consume(ThemeKt.LocalColors)).profit;
                            composer.q(false);
                        } else {
                            composer.startReplaceGroup(-1416375396);
                            color = ((TradeColors) composer.consume(ThemeKt.LocalColors)).loss;
                            composer.q(false);
                        }
                    }
                    U2_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; without it the node stays open
                    // for the siblings that follow.
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every mode other than 0 and 1; state must be a ButtonConfig.
                q0_2 rowScope = (q0_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    U2_2.b(((ButtonConfig) state).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
