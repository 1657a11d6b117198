/*
 * Maps an integer id to one chart-indicator preference: the key it is stored under and the value
 * returned when none is stored. Both lookups switch on the same id, so each constant's key and
 * default stay paired; ids 0 to 6 are booleans and every other id is an integer.
 */
package app.settings;

public final class IndicatorSetting implements Setting {
    public static final IndicatorSetting EXTENDED_LAYOUT = new IndicatorSetting(0);
    public static final IndicatorSetting EMA = new IndicatorSetting(1);
    public static final IndicatorSetting MACD = new IndicatorSetting(2);
    public static final IndicatorSetting RSI = new IndicatorSetting(3);
    public static final IndicatorSetting SMA = new IndicatorSetting(4);
    public static final IndicatorSetting VWAP = new IndicatorSetting(5);
    public static final IndicatorSetting VOL = new IndicatorSetting(6);
    public static final IndicatorSetting INDEX = new IndicatorSetting(7);
    public final int id;

    public IndicatorSetting(int id) {
        this.id = id;
    }

    @Override
    public final String settingKey() {
        switch (this.id) {
            case 0:
                return "extended_layout";
            case 1:
                return "ema";
            case 2:
                return "macd";
            case 3:
                return "rsi";
            case 4:
                return "sma";
            case 5:
                return "vwap";
            case 6:
                return "vol";
            // Reached by INDEX (7) and by any other id the public constructor accepts, so 8 or -1
            // also read the key "index".
            default:
                return "index";
        }
    }

    @Override
    public final Object defaultValue() {
        switch (this.id) {
            case 0:
                return Boolean.valueOf(false);
            case 1:
                return Boolean.valueOf(true);
            case 2:
                return Boolean.valueOf(true);
            case 3:
                return Boolean.valueOf(true);
            case 4:
                return Boolean.valueOf(true);
            case 5:
                return Boolean.valueOf(true);
            case 6:
                return Boolean.valueOf(true);
            // INDEX and any unknown id get Integer 15, and a typed store such as PrefsStore.get
            // then picks getInt rather than getBoolean from that default.
            default:
                return Integer.valueOf(15);
        }
    }
}
