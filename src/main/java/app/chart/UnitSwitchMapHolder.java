package app.chart;

import trade.model.Side;

public abstract class UnitSwitchMapHolder {
    public static final int[] $SwitchMap$app$market$Side;

    static {
        int[] ordinals = new int[Side.values().length];
        ordinals[0] = 1;
        ordinals[1] = 2;
        $SwitchMap$app$market$Side = ordinals;
    }
}
