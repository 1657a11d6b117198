/*
 * Callback for an int index: it clears the selection state, then stores the index through the
 * SettingsRepository held by a Lazy.
 */
package app.ui;

import app.settings.SettingsRepository;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Lazy;

public final class ClearAction implements b6.k_2 {
    public final int kind;
    /**
     * Always the Lazy given to the constructor; its getValue is called only inside l.
     */
    public final Object settings;
    public final MutableState selection;

    public ClearAction(final MutableState selection, final Lazy settings, final int kind) {
        this.kind = kind;
        this.selection = selection;
        this.settings = settings;
    }

    @Override
    public final Object l(final Object o) {
        switch (this.kind) {
            default:
                // Both branches behave the same. o must be a non-null Integer or the unboxing cast
                // throws before selection is touched.
                final int intValue = (int)o;
                this.selection.setValue(null);
                ((SettingsRepository)((Lazy)this.settings).getValue()).setIndex(intValue);
                return Unit.INSTANCE;
            case 0:
                final int intValue2 = (int)o;
                this.selection.setValue(null);
                ((SettingsRepository)((Lazy)this.settings).getValue()).setIndex(intValue2);
                return Unit.INSTANCE;
        }
    }
}
