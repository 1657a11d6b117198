/*
 * Wraps a PrefsBackend and adds typed accessors on top of it. get, put, register and unregister
 * forward unchanged, so listeners registered here attach to the wrapped store. Stock and theme are
 * saved as their enum name() under "stock" and "theme" and mapped back on read. Each indicator
 * setter goes through its own PreferenceDelegate built from an IndicatorSetting, with the matching
 * entry of delegatedProperties as the property handle.
 */
package app.settings;


import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import c6.x;

import kotlin.reflect.KMutableProperty1;

import java.util.Iterator;

import trade.model.ChartTheme;
import trade.model.Stock;
import kotlin.Pair;

public final class SettingsRepository implements PrefsBackend {
    /**
     * Positions follow this array, not IndicatorSetting ids: 0 index, 1 extendedLayout, 2 vol, 3
     * ema, 4 sma, 5 vwap, 6 rsi, 7 macd, and each setter below must pass the entry at its own
     * position.
     */
    public static final KMutableProperty1[] delegatedProperties = {x.a.mutableProperty1(new MutablePropertyReference1Impl(SettingsRepository.class, "index", "getIndex()I", 0)), Q1.a_2.e(SettingsRepository.class, "extendedLayout", "getExtendedLayout()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "vol", "getVol()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "ema", "getEma()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "sma", "getSma()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "vwap", "getVwap()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "rsi", "getRsi()Z", 0, x.a), Q1.a_2.e(SettingsRepository.class, "macd", "getMacd()Z", 0, x.a)};
    public final PrefsBackend delegate;
    public final PreferenceDelegate extendedLayoutDelegate;
    public final PreferenceDelegate indexDelegate;
    public final PreferenceDelegate macdDelegate;
    public final PreferenceDelegate emaDelegate;
    public final PreferenceDelegate rsiDelegate;
    public final PreferenceDelegate smaDelegate;
    public final PreferenceDelegate volDelegate;
    public final PreferenceDelegate vwapDelegate;

    /**
     * Each PreferenceDelegate receives this repository together with one IndicatorSetting.
     */
    public SettingsRepository(PrefsBackend prefsBackend) {
        this.delegate = prefsBackend;
        this.indexDelegate = new PreferenceDelegate(17, this, IndicatorSetting.INDEX);
        this.extendedLayoutDelegate = new PreferenceDelegate(17, this, IndicatorSetting.EXTENDED_LAYOUT);
        this.volDelegate = new PreferenceDelegate(17, this, IndicatorSetting.VOL);
        this.emaDelegate = new PreferenceDelegate(17, this, IndicatorSetting.EMA);
        this.smaDelegate = new PreferenceDelegate(17, this, IndicatorSetting.SMA);
        this.vwapDelegate = new PreferenceDelegate(17, this, IndicatorSetting.VWAP);
        this.rsiDelegate = new PreferenceDelegate(17, this, IndicatorSetting.RSI);
        this.macdDelegate = new PreferenceDelegate(17, this, IndicatorSetting.MACD);
    }

    @Override
    public final void put(Pair entry) {
        this.delegate.put(entry);
    }

    @Override
    public final void register(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.register(onSharedPreferenceChangeListener);
    }

    @Override
    public final void unregister(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.delegate.unregister(onSharedPreferenceChangeListener);
    }

    @Override
    public final Object get(Object defaultValue, String key) {
        return this.delegate.get(defaultValue, key);
    }

    public final Stock getStock() {
        // The default passed to get is a String, so the store reads with getString;
        // StockSettings.STOCK is Stock.DEFAULT, so an unset key yields that entry's name.
        String name = StockSettings.STOCK.name();
        String stored = (String) this.delegate.get(name, "stock");
        // Look up the stored name among all entries; unknown names fall back to the default.
        Iterator iterator = Stock.ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Stock) match).name(), stored));
        Stock stock = (Stock) match;
        if (stock == null) {
            return Stock.DEFAULT;
        }
        return stock;
    }

    public final void setStock(Stock stock) {
        String name = stock.name();
        // Storing name() means that renaming a Stock constant makes earlier saved values stop
        // matching, and getStock then returns Stock.DEFAULT.
        this.delegate.put(new Pair("stock", name));
    }

    public final ChartTheme getTheme() {
        // Same lookup as getStock, keyed "theme", with ThemeSettings.THEME (ChartTheme.DEFAULT)
        // supplying the default name.
        String name = ThemeSettings.THEME.name();
        String stored = (String) this.delegate.get(name, "theme");
        // Look up the stored name among all entries; unknown names fall back to the default.
        Iterator iterator = ChartTheme.ENTRIES.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((ChartTheme) match).name(), stored));
        ChartTheme theme = (ChartTheme) match;
        if (theme == null) {
            return ChartTheme.DEFAULT;
        }
        return theme;
    }

    public final void setTheme(ChartTheme theme) {
        String name = theme.name();
        // Written under the same "theme" key that getTheme reads; a stored name that matches no
        // ChartTheme entry reads back as ChartTheme.DEFAULT.
        this.delegate.put(new Pair("theme", name));
    }

    public final void setIndex(int index) {
        this.indexDelegate.setValue(this, delegatedProperties[0], Integer.valueOf(index));
    }

    public final void setExtendedLayout(boolean value) {
        this.extendedLayoutDelegate.setValue(this, delegatedProperties[1], Boolean.valueOf(value));
    }

    public final void setVol(boolean value) {
        this.volDelegate.setValue(this, delegatedProperties[2], Boolean.valueOf(value));
    }

    public final void setEma(boolean value) {
        this.emaDelegate.setValue(this, delegatedProperties[3], Boolean.valueOf(value));
    }

    public final void setSma(boolean value) {
        this.smaDelegate.setValue(this, delegatedProperties[4], Boolean.valueOf(value));
    }

    public final void setVwap(boolean value) {
        this.vwapDelegate.setValue(this, delegatedProperties[5], Boolean.valueOf(value));
    }

    public final void setRsi(boolean value) {
        this.rsiDelegate.setValue(this, delegatedProperties[6], Boolean.valueOf(value));
    }

    public final void setMacd(boolean value) {
        this.macdDelegate.setValue(this, delegatedProperties[7], Boolean.valueOf(value));
    }
}
