/*
 * Supplies the Candle serializer and builds a default candle with timeframe D1, a fresh id, the
 * current local time, zero prices and indicators, and a zero Macd.
 */
package trade.model;

import O5.w_2;

import java.time.LocalDateTime;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class CandleCompanion {
    public final KSerializer serializer() {
        return CandleSerializer.INSTANCE;
    }

    public static Candle create() {
        Timeframe timeframe = Timeframe.D1;
        // Random UUID followed by the current time in milliseconds
        String id = UUID.randomUUID().toString() + System.currentTimeMillis();
        w_2 ids = w_2.w;
        // Read from the system clock at call time, so each default candle carries its own creation
        // time.
        LocalDateTime localDateTime = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(localDateTime, "now(...)");
        return new Candle(id, ids, timeframe, localDateTime, 0.0d, 0.0d, 0.0d, 0.0d, 0L, 0.0d, 0.0d, 0.0d, 0.0d, new Macd());
    }
}
