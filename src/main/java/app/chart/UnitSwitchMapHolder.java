package app.chart;

import trade.model.Side;

public abstract class UnitSwitchMapHolder {
    public static final int[] $SwitchMap$app$market$Side;

    static {
        // Entries left at 0 mean no mapping. A constant missing at run time only skips its slot,
        // through NoSuchFieldError.
        int[] ordinals = new int[Side.values().length];
        try {
            Side side = Side.LONG;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Side side = Side.LONG;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$market$Side = ordinals;
    }
}
