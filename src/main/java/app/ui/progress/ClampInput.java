/*
 * Filters each edit of a numeric text field before it reaches the shared MutableState. An edit is
 * kept only when its text is all digits and at most seven characters long. A number above maxValue
 * is replaced by maxValue's digits. Any other edit is dropped and the state stays as it was.
 */
package app.ui.progress;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import S0.w_2;

import android.text.TextUtils;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClampInput implements b6.k_2 {
    public final int maxValue;
    public final MutableState state;

    public ClampInput(int maxValue, MutableState state) {
        this.maxValue = maxValue;
        this.state = state;
    }

    @Override
    public final Object l(Object o) {
        w_2 input = (w_2) o;
        Intrinsics.checkNotNullParameter(input, "it");
        N0.g_2 text = input.a;
        if (TextUtils.isDigitsOnly(text.x)) {
            String digits = text.x;
            // Seven digits allow at most 9,999,999, which always fits in an int, so the parse
            // below cannot overflow.
            if (digits.length() <= 7) {
                Integer parsed = StringsKt.toIntOrNull(digits);
                // Empty text passes isDigitsOnly, and toIntOrNull gives null for it, so the number
                // counts as 0 and clearing the field is accepted.
                int number = parsed != null ? parsed.intValue() : 0;
                MutableState stateHolder = this.state;
                int max = this.maxValue;
                // With maxValue 50, typing "75" stores the text "50".
                if (number > max) {
                    w_2 current = (w_2) stateHolder.getValue();
                    String maxText = String.valueOf(max);
                    long selection = current.b;
                    // The selection and the third field come from the state before the edit, not
                    // from the rejected input.
                    stateHolder.setValue(new w_2(new N0.g_2(maxText), selection, current.c));
                } else {
                    stateHolder.setValue(input);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
