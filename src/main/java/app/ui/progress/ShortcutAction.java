/*
 * invoke sends the fixed value to onChange as text from String.valueOf, so 25 arrives as "25" and
 * a negative value keeps its minus sign.
 */
package app.ui.progress;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The order form's shortcut buttons (1%, 10%, the whole position): set the quantity to their value. */
public final class ShortcutAction implements Function0 {
    public final int value;
    public final b6.k_2 onChange;

    public ShortcutAction(int value, b6.k_2 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.l(String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
