package app.ui;

import app.settings.SettingsWidgets;

/**
 * Shows a section title followed by six switch rows, one per R.W_2 field, in a fixed order. Each
 * row reads its field's current Boolean and gets a callback built over settingsHolder.
 */
public final class NotificationSettingsContent implements b6.n_2 {

    public final Object settingsHolder;
    public final R.W_2 alertsEnabled;
    public final R.W_2 soundEnabled;
    public final R.W_2 vibrationEnabled;
    public final R.W_2 badgeEnabled;
    public final R.W_2 previewEnabled;
    public final R.W_2 quietHoursEnabled;

    public NotificationSettingsContent(
            N5.f_2 settingsHolder, R.W_2 alertsEnabled, R.W_2 soundEnabled, R.W_2 vibrationEnabled, R.W_2 badgeEnabled,
            R.W_2 previewEnabled, R.W_2 quietHoursEnabled
    ) {
        this.settingsHolder = settingsHolder;
        this.alertsEnabled = alertsEnabled;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.badgeEnabled = badgeEnabled;
        this.previewEnabled = previewEnabled;
        this.quietHoursEnabled = quietHoursEnabled;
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
            int keyHash = composer.P;
            R.j0_2 locals = composer.n();
            d0.p_2 materialized = d0.a_2.c(composer, modifier);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            R.b_2.s(composer, C0.i.f, measurePolicy);
            R.b_2.s(composer, C0.i.e, locals);
            C0.g_2 setKeyHash = C0.i.g;
            // keyHash is written when composer.O is set or when the stored value differs from
            // keyHash. Otherwise the earlier value is kept.
            if (composer.O || !c6.k_2.a(composer.K(), keyHash)) {
                m.x.p(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.s(composer, C0.i.d, materialized);
            SettingsWidgets.SectionTitle(e6.a_2.P(2131624099, composer), null, composer, 0);

            String content = e6.a_2.P(2131624050, composer);
            boolean bl = (Boolean) this.alertsEnabled.getValue();
            Object holder = this.settingsHolder;
            boolean holderChanged = composer.j(holder);
            Object callback = composer.K();
            R.Q_2 empty = R.k_2.a;
            // each toggle callback is cached in the composition and rebuilt when the holder changes
            if (holderChanged || callback == empty) {
                // Each row passes a different first argument to SettingsLambda, 3 through 8 in row
                // order. Moving a row without carrying its number along hands it another row's
                // callback.
                callback = new SettingsLambda(3, holder);
                composer.h0(callback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) callback, composer, 0);

            content = e6.a_2.Q(2131624049, new Object[]{"9"}, composer);
            bl = (Boolean) this.soundEnabled.getValue();
            holderChanged = composer.j(holder);
            // The six cached-callback reads run in the same sequence on every pass, each right
            // after its own j(holder) check. Reordering or skipping a row shifts which cached
            // value the later rows read back.
            callback = composer.K();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(4, holder);
                composer.h0(callback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) callback, composer, 0);

            content = e6.a_2.Q(2131624046, new Object[]{"20"}, composer);
            bl = (Boolean) this.vibrationEnabled.getValue();
            holderChanged = composer.j(holder);
            callback = composer.K();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(5, holder);
                composer.h0(callback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) callback, composer, 0);

            content = e6.a_2.P(2131624052, composer);
            bl = (Boolean) this.badgeEnabled.getValue();
            holderChanged = composer.j(holder);
            callback = composer.K();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(6, holder);
                composer.h0(callback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) callback, composer, 0);

            content = e6.a_2.Q(2131624048, new Object[]{"14", ""}, composer);
            bl = (Boolean) this.previewEnabled.getValue();
            holderChanged = composer.j(holder);
            callback = composer.K();
            if (holderChanged || callback == empty) {
                callback = new SettingsLambda(7, holder);
                composer.h0(callback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) callback, composer, 0);

            content = e6.a_2.Q(2131624047, new Object[]{12, 26, 9, ""}, composer);
            bl = (Boolean) this.quietHoursEnabled.getValue();
            holderChanged = composer.j(holder);
            Object quietHoursCallback = composer.K();
            if (holderChanged || quietHoursCallback == empty) {
                quietHoursCallback = new SettingsLambda(8, holder);
                composer.h0(quietHoursCallback);
            }
            SettingsWidgets.SwitchRow(content, bl, null, (b6.k_2) quietHoursCallback, composer, 0);
            // Paired with composer.a0() above. Both run only when the changed check passes.
            composer.q(true);
        } else {
            composer.Q();
        }
        return N5.z_2.a;
    }
}
