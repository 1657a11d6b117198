/*
 * Returns Stock's serializer by unwrapping the Lazy held in Stock.cachedSerializer.
 */
package trade.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StockCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Stock.cachedSerializer).getValue();
    }
}
