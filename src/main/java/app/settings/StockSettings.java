/*
 * Holds the default stock whose name getStock falls back to.
 */
package app.settings;

import trade.model.Stock;

public abstract class StockSettings implements Setting {
    public static final Stock STOCK = Stock.DEFAULT;
}
