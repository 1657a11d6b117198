/*
 * Returns the shared MacdSerializer instance for Macd.
 */
package trade.model;

import kotlinx.serialization.KSerializer;

public final class MacdCompanion {
    public final KSerializer serializer() {
        return MacdSerializer.INSTANCE;
    }
}
