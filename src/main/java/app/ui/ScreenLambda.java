/*
 * Supplies composable bodies that place the same onClick into different components, chosen by
 * kind. Even kinds wrap a nested ScreenLambda with the next odd kind, so each odd body's J0_2.a
 * call receives the onClick given to the outer even instance. Kinds 6 to 9 and default pass
 * onClick to C1_2.a, each with its own label from TradeDialogs or MenuLambdas. The class never
 * invokes onClick itself.
 */
package app.ui;

import N.J0_2;

import com.google.android.gms.internal.measurement.C1_2;

import app.trading.TradeDialogs;
import menus.MenuLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One b6.n_2 body serves eleven call sites, and kind picks which. Even cases 0, 2 and 4 build
 * N.Q_2.c around a nested ScreenLambda with the same onClick. Odd cases 1, 3 and 5 pass
 * onClick to J0_2.a. Any index above 9, or any negative one, reaches default.
 */
public final class ScreenLambda implements b6.n_2 {
    /**
     * Read only by the switch in j. Nested instances created in cases 0, 2 and 4 get kind 1, 3 and
     * 5.
     */
    public final int kind;
    /**
     * Handed on to a nested ScreenLambda, J0_2.a or C1_2.a, which decide when it runs.
     */
    public final Function0 onClick;

    public ScreenLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Every case checks the changed bits first. With changed = 2, (2 & 3) == 2, so N gets
        // false and skipToGroupEnd runs instead of emitting content. With changed = 0 or 3, N gets true.
        switch (this.kind) {
            case 0: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Each even case uses its own Z.e.e key and pairs with the next odd kind. The
                    // flags 390 and 122 are the same in all three even cases.
                    N.Q_2.c(ScreenContent2.journalTitle, null, Z.e.e(-1403713427, new ScreenLambda(1, this.onClick), composer), null, 0L, 0L, 0.0f, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The flags 24576 and 14 are the same in each odd case. Only the icon argument
                    // changes.
                    J0_2.a(this.onClick, null, false, ScreenContent2.journalBackIcon, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, with the settings title, its own key and nested kind
                    // 3.
                    N.Q_2.c(ScreenContent2.settingsTitle, null, Z.e.e(-167063898, new ScreenLambda(3, this.onClick), composer), null, 0L, 0L, 0.0f, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Pairs with case 2 and uses the settings icon.
                    J0_2.a(this.onClick, null, false, ScreenContent2.settingsBackIcon, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0, with the theme title, its own key and nested kind 5.
                    N.Q_2.c(ScreenContent2.themeTitle, null, Z.e.e(-1268551351, new ScreenLambda(5, this.onClick), composer), null, 0L, 0L, 0.0f, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Pairs with case 4 and uses the theme icon.
                    J0_2.a(this.onClick, null, false, ScreenContent2.themeBackIcon, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cases 6 to 9 and default differ only in the label. Every other argument,
                    // including the flags 805306368 and 510, is identical.
                    C1_2.a(this.onClick, null, false, null, null, null, null, null, TradeDialogs.closePositionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Label from TradeDialogs.tradeListCancelLabel.
                    C1_2.a(this.onClick, null, false, null, null, null, null, null, TradeDialogs.tradeListCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Label from TradeDialogs.continueLabel.
                    C1_2.a(this.onClick, null, false, null, null, null, null, null, TradeDialogs.continueLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Label from TradeDialogs.nextStockCancelLabel.
                    C1_2.a(this.onClick, null,false, null, null, null, null, null, TradeDialogs.nextStockCancelLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Adding a case 10 would take kind 10 away from this okLabel body, so callers relying
            // on the fallback must use a kind outside every numbered case.
            default: {
                R.o_2 composer = (R.o_2) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The only body whose label comes from MenuLambdas rather than TradeDialogs.
                    C1_2.a(this.onClick, null, false, null, null, null, null, null, MenuLambdas.okLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
