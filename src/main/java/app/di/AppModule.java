/*
 * Creates one StockRepository when the class loads, and every caller shares it.
 */
package app.di;

import data.StockRepository;

/** The app's one candle source. */
public final class AppModule {
    public static final StockRepository instance = new StockRepository();

    private AppModule() {
    }
}
