package app.nav;

import app.modes.Destination;
import app.modes.Development;
import app.modes.Journal;
import app.modes.Main;
import app.modes.NavigationHandler;
import app.modes.Settings;
import app.modes.Theme;

import app.ui.ScreenContent2;
import app.ui.ThemeScreenKt;

import kotlin.Unit;

import R.Q_2;
import R.o_2;

import b6.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Renders the screen for one destination. The navigator and destination are cast from the untyped
 * arguments, and changed carries change bits from the caller.
 */
public final class NavigationContent implements p_2 {
    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        NavigationHandler navigator = (NavigationHandler) p0;
        Destination destination = (Destination) p1;
        o_2 composer = (o_2) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(destination, "destination");
        int dirty = changed;
        // If bits 1-2 are unset, record whether composer.changed saw a new navigator: 4 when it did, 2
        // when it did not.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        }
        // Same for the destination in bits 4-5: 32 when changed, 16 when not.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(destination) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2, meaning both arguments are flagged unchanged. In that case the
        // composer may skip the body and take the skipToGroupEnd branch.
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            boolean equals = destination.equals(Main.INSTANCE);
            Q_2 emptyMarker = R.k_2.a;
            // (dirty & 14) == 4: the navigator argument changed, so the remembered references are rebuilt
            if (equals) {
                // Each branch opens a group with its own key and closes it with q(false), so slots
                // read by rememberedValue() belong to one destination only.
                composer.startReplaceGroup(302994753);
                boolean navigatorChanged = (dirty & 14) == 4;
                Object navigate = composer.rememberedValue();
                if (navigatorChanged || navigate == emptyMarker) {
                    // The cached reference is bound to this navigator and rebuilt when it changes,
                    // so an earlier navigator is never invoked.
                    navigate = new NavigateRef(1, navigator, NavigationHandler.class, "navigate", "navigate(Lcom/hector6872/tradetrainer/presentation/navigation/Destination;)V", 0, 3);
                    composer.updateRememberedValue(navigate);
                }
                ScreenContent2.TradingScreen(null, (b6.k_2) navigate, composer, 0);
                composer.q(false);
            } else if (destination.equals(Journal.INSTANCE)) {
                composer.startReplaceGroup(302997601);
                boolean navigatorChanged = (dirty & 14) == 4;
                Object pop = composer.rememberedValue();
                if (navigatorChanged || pop == emptyMarker) {
                    pop = new PopCallback(0, navigator, NavigationHandler.class, "pop", "pop()Z", 8, 0);
                    composer.updateRememberedValue(pop);
                }
                ScreenContent2.JournalScreen(null, (Function0) pop, composer, 0);
                composer.q(false);
            } else if (destination.equals(Settings.INSTANCE)) {
                composer.startReplaceGroup(303000576);
                boolean navigatorChanged = (dirty & 14) == 4;
                Object navigate = composer.rememberedValue();
                if (navigatorChanged || navigate == emptyMarker) {
                    navigate = new NavigateRef(1, navigator, NavigationHandler.class, "navigate", "navigate(Lcom/hector6872/tradetrainer/presentation/navigation/Destination;)V", 0, 4);
                    composer.updateRememberedValue(navigate);
                }
                // Slots are read back in the order they were written. Swapping the navigate and
                // pop blocks would hand each call the other's stored object.
                Object pop = composer.rememberedValue();
                if (navigatorChanged || pop == emptyMarker) {
                    pop = new PopCallback(0, navigator, NavigationHandler.class, "pop", "pop()Z", 8, 1);
                    composer.updateRememberedValue(pop);
                }
                ScreenContent2.SettingsScreen((b6.k_2) navigate, null, (Function0) pop, composer, 0);
                composer.q(false);
            } else if (destination.equals(Theme.INSTANCE)) {
                composer.startReplaceGroup(303006335);
                boolean navigatorChanged = (dirty & 14) == 4;
                Object pop = composer.rememberedValue();
                if (navigatorChanged || pop == emptyMarker) {
                    pop = new PopCallback(0, navigator, NavigationHandler.class, "pop", "pop()Z", 8, 2);
                    composer.updateRememberedValue(pop);
                }
                ThemeScreenKt.ThemeScreen(null, (Function0) pop, composer, 0);
                composer.q(false);
            } else if (destination.equals(Development.INSTANCE)) {
                // No callback is needed here, so nothing is remembered.
                composer.startReplaceGroup(303009224);
                ScreenContent2.DevelopmentScreen(null, composer, 0);
                composer.q(false);
            } else {
                // An unmatched destination still opens and closes its group before throwing, which
                // keeps the group stack balanced.
                composer.startReplaceGroup(302993277);
                composer.q(false);
                throw new D7.q_2(0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, including the skip path, returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
