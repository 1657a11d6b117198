package data;

/** The source of the stocks' candles (the app binds it as app.di.AppModule.instance). */
public final class StockRepository {
}
