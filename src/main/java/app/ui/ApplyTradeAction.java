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
public final class ApplyTradeAction implements b6.a_2 {

    public final int kind;

    public final ChartTheme signal;

    public final Object repository;

    public ApplyTradeAction(ChartTheme signal, Lazy lazy, int i) {
        this.kind = i;
        this.signal = signal;
        this.repository = lazy;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SettingsRepository settingsRepository = (SettingsRepository) ((Lazy) this.repository).getValue();
                ChartTheme signal = this.signal;
                settingsRepository.setTheme(signal);
                return Unit.INSTANCE;
            default:
                SettingsRepository settingsRepository2 = (SettingsRepository) ((Lazy) this.repository).getValue();
                ChartTheme signal2 = this.signal;
                settingsRepository2.setTheme(signal2);
                return Unit.INSTANCE;
        }
    }
}
