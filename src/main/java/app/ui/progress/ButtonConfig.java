/*
 * Holds one trade button's look and state: whether it is enabled, which side it trades, its title
 * and a color packed into a long. equals, hashCode and toString are all built from these four
 * fields, so two configs with the same field values compare equal and hash alike.
 */
package app.ui.progress;

import k0.q_2;

import trade.model.Side;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonConfig {
    public final boolean isEnabled;
    public final Side side;
    public final String title;
    public final long color;

    /**
     * title must not be null, because checkNotNullParameter throws at construction; isEnabled,
     * side and color are stored without checks.
     */
    public ButtonConfig(boolean isEnabled, Side side, String title, long color) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.isEnabled = isEnabled;
        this.side = side;
        this.title = title;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonConfig)) {
            return false;
        }
        ButtonConfig other = (ButtonConfig) o;
        boolean otherEnabled = other.isEnabled;
        if (this.isEnabled != otherEnabled) {
            return false;
        }
        // Side is an enum (TradeButtons reads its ordinal), so comparing by reference here is the
        // same as comparing by value.
        if (this.side != other.side) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // The packed color is compared through q_2.c instead of with ==.
        if (!q_2.c(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isEnabled) * 31;
        int titleHash = Q1.a_2.c((this.side.hashCode() + result) * 31, 31, this.title);
        return Long.hashCode(this.color) + titleHash;
    }

    @Override
    public final String toString() {
        // The color is shown as the text q_2.i returns, not as the raw long.
        String colorText = q_2.i(this.color);
        return "ButtonConfig(isEnabled=" + this.isEnabled + ", side=" + this.side + ", title=" + this.title + ", color=" + colorText + ")";
    }
}
