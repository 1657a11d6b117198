/*
 * Holds one tile's data as an immutable value whose equals and hashCode cover all seven fields, so
 * tiles with the same content compare equal in lists and state. The constructor has no parameters
 * for decimals, prefix or span. It fixes those three and reads only bits 16 and 32 of the mask.
 */
package app.trades.calendar;

import java.util.Objects;

/**
 * One statistics tile: title, value (an Integer as it is, a Double with `decimals` digits), prefix
 * and suffix around it, colour rule, and its span in the grid. The constructor is the one the
 * statistics call, with a Kotlin defaults mask (decimals 4, prefix 8, suffix 16, colorize 32, span
 * 64): a set bit takes the default (2 decimals, no prefix or suffix, Plain, span 1). The calls
 * leave out the decimals and span they give, so those take the defaults too.
 */
public final class StatRow {
    public final String title;
    public final Number value;
    public final int decimals;
    public final String prefix;
    public final String suffix;
    public final TradeCalendarKt colorize;
    public final int span;

    public StatRow(String title, Number value, String suffix, TradeCalendarKt colorize, int defaults) {
        this.title = title;
        this.value = value;
        this.decimals = 2;
        this.prefix = "";
        // Worked mask: 48 sets bits 16 and 32, giving an empty suffix and Plain. 16 drops the
        // suffix but keeps the given colour rule. 0 keeps both.
        this.suffix = (defaults & 16) != 0 ? "" : suffix;
        this.colorize = (defaults & 32) != 0 ? Plain.INSTANCE : colorize;
        this.span = 1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StatRow)) {
            return false;
        }
        StatRow that = (StatRow) other;
        // value.equals also compares the boxed type, so an Integer 5 and a Double 5.0 count as
        // different tiles.
        return title.equals(that.title) && value.equals(that.value) && decimals == that.decimals && prefix.equals(that.prefix)
                && suffix.equals(that.suffix) && colorize.equals(that.colorize) && span == that.span;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, value, decimals, prefix, suffix, colorize, span);
    }
}
