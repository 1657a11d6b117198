/*
 * Returns Timeframe's serializer by unwrapping the Lazy held in Timeframe.cachedSerializer.
 */
package trade.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class TimeframeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Timeframe.cachedSerializer).getValue();
    }
}
