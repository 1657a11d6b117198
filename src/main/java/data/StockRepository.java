/*
 * Loads each stock's candle list on first request and caches it per stock in a concurrent map.
 * Later calls return the same list without touching the assets. The cache lives as long as the
 * instance and nothing here removes entries.
 */
package data;

import com.hector6872.tradetrainer.App;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import trade.model.Candle;
import trade.model.CandleSerializer;
import trade.model.Stock;

/**
 * The source of the stocks' candles (the app binds it as app.di.AppModule.instance): each stock's
 * candles are the asset candles/<STOCK>.json, decoded once with CandleSerializer.
 */
public final class StockRepository {
    private final Map<Stock, List<Candle>> candles = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public List<Candle> candles(Stock stock) throws IOException {
        // A miss reads the asset, e.g. AAPL opens candles/AAPL.json. A failed open or read throws
        // IOException before anything is cached, so the next call tries again.
        List<Candle> loaded = candles.get(stock);
        if (loaded == null) {
            try (InputStream input = App.instance.getAssets().open("candles/" + stock.name() + ".json")) {
                String json = new String(input.readAllBytes(), StandardCharsets.UTF_8);
                // The cast is unchecked, and the element types rest on CandleSerializer.
                loaded = (List<Candle>) (List<?>) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(CandleSerializer.INSTANCE), json);
            }
            candles.put(stock, loaded);
        }
        return loaded;
    }
}
