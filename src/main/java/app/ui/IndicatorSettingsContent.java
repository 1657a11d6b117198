/*
 * A composable body that emits one layout node holding a section title and six SwitchRow entries
 * for volume, SMA, EMA, VWAP, RSI and MACD. Each row reads its checked value from its own
 * MutableState and gets a SettingsLambda over the shared settings holder. That callback is kept in
 * the composition and rebuilt only when the holder instance changes or the slot holds R.k_2.a.
 * Everything runs only when composer.N returns true for the changed flags; otherwise the group is
 * skipped and no state is read.
 */
package app.ui;

import app.settings.SettingsWidgets;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

/**
 * Shows a section title followed by six switch rows, one per MutableState field, in a fixed order. Each
 * row reads its field's current Boolean and gets a callback built over settings.
 */
public final class IndicatorSettingsContent implements b6.n_2 {

    /**
     * Typed Object but only set from the Lazy parameter. It is passed uncast to each
     * SettingsLambda and checked with changedInstance, so all six callbacks share one holder.
     */
    public final Object settings;
    /**
     * Each of the six states is unboxed straight into a boolean during composition, so a null
     * value in any of them throws NullPointerException.
     */
    public final MutableState showVol;
    public final MutableState showSMA;
    public final MutableState showEMA;
    public final MutableState showVWAP;
    public final MutableState showRSI;
    public final MutableState showMACD;

    public IndicatorSettingsContent(
            Lazy settings, MutableState showVol, MutableState showSMA, MutableState showEMA, MutableState showVWAP,
            MutableState showRSI, MutableState showMACD
    ) {
        this.settings = settings;
        this.showVol = showVol;
        this.showSMA = showSMA;
        this.showEMA = showEMA;
        this.showVWAP = showVWAP;
        this.showRSI = showRSI;
        this.showMACD = showMACD;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed are tested. For example, changed = 6 gives 6 & 3 = 2,
        // so the second argument is false, while changed = 5 gives 1 and true. When the check
        // fails, the whole body is replaced by composer.Q().
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            d0.m_2 modifier = d0.m_2.a;
            A.x measurePolicy = A.v_2.a(A.j_2.c, d0.c_2.H, composer, 0);
            // Read once and used both for the comparison with the remembered value and as the
            // value m.x.p writes.
            int keyHash = composer.P;
            R.j0_2 locals = composer.currentCompositionLocalMap();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.h_2 factory = C0.i.b;
            composer.startReusableNode();
            // createNode with the factory runs only while composer.O is true. Otherwise useNode is
            // called and the factory is not touched.
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            R.b_2.s(composer, C0.i.f, measurePolicy);
            R.b_2.s(composer, C0.i.e, locals);
            C0.g_2 setKeyHash = C0.i.g;
            // keyHash is written when composer.O is set or when the stored value differs from
            // keyHash. Otherwise the earlier value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.s(composer, C0.i.d, materialized);
            // The title is emitted before any row, so it is the first thing placed inside the
            // node.
            SettingsWidgets.SectionTitle(e6.a_2.P(com.hector6872.tradetrainer.R.string.settings_indicators, composer), null, composer, 0);

            String label = e6.a_2.P(com.hector6872.tradetrainer.R.string.indicator_volume, composer);
            boolean checked = (Boolean) this.showVol.getValue();
            Object holder = this.settings;
            // Every row calls changedInstance again instead of reusing the first answer. Each call
            // takes its own slot in the composition, so dropping one would misalign the reads that
            // follow.
            boolean holderChanged = composer.changedInstance(holder);
            Object callback = composer.rememberedValue();
            // A cached callback identical to R.k_2.a, or a changed holder, leads to a new
            // SettingsLambda stored with updateRememberedValue. Otherwise the stored one is reused
            // as is.
            R.Q_2 empty = R.k_2.a;
            // each toggle callback is cached in the composition and rebuilt when the holder changes
            if (holderChanged || callback == empty) {
                // Each row passes a different first argument to SettingsLambda, 3 through 8 in row
                // order. Moving a row without carrying its number along hands it another row's
                // callback.
                callback = new SettingsLambda(3, holder);
                composer.updateRememberedValue(callback);
            }
            // The remembered value comes back as Object, so the cast to b6.k_2 throws if the slot
            // ever holds something else.
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) callback, composer, 0);

            // The SMA, EMA and RSI labels get their format arguments as Strings, while the MACD
            // label below gets boxed Integers.
            label = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_sma, new Object[]{"9"}, composer);
            checked = (Boolean) this.showSMA.getValue();
            holderChanged = composer.changedInstance(holder);
            // The six cached-callback reads run in the same sequence on every pass, each right
            // after its own j(holder) check. Reordering or skipping a row shifts which cached
            // value the later rows read back.
            callback = composer.rememberedValue();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(4, holder);
                composer.updateRememberedValue(callback);
            }
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) callback, composer, 0);

            label = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_ema, new Object[]{"20"}, composer);
            checked = (Boolean) this.showEMA.getValue();
            holderChanged = composer.changedInstance(holder);
            callback = composer.rememberedValue();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(5, holder);
                composer.updateRememberedValue(callback);
            }
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) callback, composer, 0);

            label = e6.a_2.P(com.hector6872.tradetrainer.R.string.chart_vwap, composer);
            checked = (Boolean) this.showVWAP.getValue();
            holderChanged = composer.changedInstance(holder);
            callback = composer.rememberedValue();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(6, holder);
                composer.updateRememberedValue(callback);
            }
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) callback, composer, 0);

            label = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_rsi, new Object[]{"14", ""}, composer);
            checked = (Boolean) this.showRSI.getValue();
            holderChanged = composer.changedInstance(holder);
            callback = composer.rememberedValue();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(7, holder);
                composer.updateRememberedValue(callback);
            }
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) callback, composer, 0);

            label = e6.a_2.Q(com.hector6872.tradetrainer.R.string.chart_macd, new Object[]{12, 26, 9, ""}, composer);
            checked = (Boolean) this.showMACD.getValue();
            holderChanged = composer.changedInstance(holder);
            // The MACD callback lives in its own local but goes through the same read, compare and
            // store steps as the rows above.
            Object macdCallback = composer.rememberedValue();
            if (holderChanged || macdCallback == empty) {
                macdCallback = new SettingsLambda(8, holder);
                composer.updateRememberedValue(macdCallback);
            }
            SettingsWidgets.SwitchRow(label, checked, null, (b6.k_2) macdCallback, composer, 0);
            // Paired with composer.a0() above. Both run only when the changed check passes.
            composer.q(true);
        } else {
            // On this path no state is read and no callback is built or stored.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
