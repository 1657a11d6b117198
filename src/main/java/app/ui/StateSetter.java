/*
 * A one-argument callback that stores what it is given into one MutableState, with kind choosing
 * how the value is checked, wrapped or written.
 */
package app.ui;

import androidx.compose.ui.text.TextRangeKt;

import java.time.YearMonth;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements b6.k_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(final int kind, final MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(final Object o) {
        switch (this.kind) {
            default: {
                // The default and kind 4 store the Boolean directly. o must be a non-null Boolean
                // or the cast throws.
                final boolean booleanValue = (boolean)o;
                this.state.setValue(Boolean.valueOf(booleanValue));
                return Unit.INSTANCE;
            }
            case 0: {
                final boolean booleanValue2 = (boolean)o;
                // Kinds 0 and 1 both route through ScreenContent2.assignFlag instead of setValue.
                ScreenContent2.assignFlag(this.state, booleanValue2);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenContent2.assignFlag(this.state, (boolean)o);
                return Unit.INSTANCE;
            }
            case 2: {
                final YearMonth yearMonth = (YearMonth)o;
                // A null YearMonth throws here, so state never receives null from this kind.
                Intrinsics.checkNotNullParameter(yearMonth, "it");
                this.state.setValue(yearMonth);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                // The range starts and ends at the text length, so for "abc" it runs from 3 to 3:
                // a collapsed range after the last character.
                this.state.setValue(new S0.w_2(4, TextRangeKt.TextRange(s.length(), s.length()), s));
                return Unit.INSTANCE;
            }
            case 4: {
                final boolean booleanValue3 = (boolean)o;
                this.state.setValue(Boolean.valueOf(booleanValue3));
                return Unit.INSTANCE;
            }
        }
    }
}
