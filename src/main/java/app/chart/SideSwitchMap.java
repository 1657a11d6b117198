/*
 * Built once at class load; any Side ordinal beyond the first two maps to 0.
 */
package app.chart;

import trade.model.Side;

/** The switch case of a trade side, by its ordinal: 1 for LONG, 2 for SHORT. */
public abstract class SideSwitchMap {
    public static final int[] caseBySide;

    static {
        int[] ordinals = new int[Side.values().length];
        ordinals[0] = 1;
        ordinals[1] = 2;
        caseBySide = ordinals;
    }
}
