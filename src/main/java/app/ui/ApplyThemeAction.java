/*
 * A no-argument action that resolves the SettingsRepository from its Lazy, passes the captured
 * ChartTheme to setTheme and returns Unit.
 */
package app.ui;

import trade.model.ChartTheme;
import app.settings.SettingsRepository;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The repository is resolved from the Lazy only when the action runs. Every kind passes signal to
 * setTheme.
 */
public final class ApplyThemeAction implements Function0 {

    public final int kind;

    public final ChartTheme theme;

    /**
     * Typed Object but only set from the constructor's Lazy parameter. Each branch casts it back
     * before getValue, and a Lazy hands back the same repository on every call once initialized.
     */
    public final Object settings;

    public ApplyThemeAction(ChartTheme theme, Lazy settings, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsRepository repository = (SettingsRepository) ((Lazy) this.settings).getValue();
                repository.setTheme(this.theme);
                return Unit.INSTANCE;
            default:
                SettingsRepository repository2 = (SettingsRepository) ((Lazy) this.settings).getValue();
                repository2.setTheme(this.theme);
                return Unit.INSTANCE;
        }
    }
}
