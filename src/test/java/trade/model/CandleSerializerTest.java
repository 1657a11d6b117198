/*
 * Decodes a full candle and a bare MACD object with their serializers and compares them with
 * values built directly, then drops one required key to check that the failure names it. The MACD
 * text lists signal before macd, showing that keys match by name, not by position.
 */
package trade.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class CandleSerializerTest {
    private static final String CANDLE = "{\"id\":\"c1\",\"ids\":[\"a\",\"b\"],\"timeframe\":\"D1\",\"timestamp\":\"2024-03-01T09:30\","
            + "\"open\":1.5,\"high\":2.0,\"low\":1.0,\"close\":1.75,\"volume\":1200,\"vwap\":1.6,\"ema\":1.55,\"sma\":1.52,\"rsi\":48.5,"
            + "\"macd\":{\"macd\":0.12,\"signal\":0.1}}";

    @Test
    public void decodesCandleAndMacd() {
        // The minutes-only timestamp text decodes to a LocalDateTime with zero seconds, matching
        // the of(...) value below.
        Candle candle = (Candle) Json.Default.decodeFromString(CandleSerializer.INSTANCE, CANDLE);
        Macd macd = (Macd) Json.Default.decodeFromString(MacdSerializer.INSTANCE, "{\"signal\":-0.5,\"macd\":0.25}");
        assertEquals(new Candle("c1", Arrays.asList("a", "b"), Timeframe.D1, LocalDateTime.of(2024, 3, 1, 9, 30),
                1.5, 2.0, 1.0, 1.75, 1200L, 1.6, 1.55, 1.52, 48.5, new Macd(3, 0.12, 0.1)), candle);
        assertEquals(new Macd(3, 0.25, -0.5), macd);
    }

    @Test
    public void candleMissingAFieldFails() {
        // The removed text includes the trailing comma, so the rest stays valid JSON and the only
        // fault is the missing key.
        String noTimestamp = CANDLE.replace("\"timestamp\":\"2024-03-01T09:30\",", "");
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(CandleSerializer.INSTANCE, noTimestamp));
        assertTrue(e.getMessage(), e.getMessage().contains("'timestamp'"));
    }
}
