/*
 * Exposes ChartTheme's cached serializer, which the lazy builds on the first call.
 */
package trade.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

/**
 * Stateless; every instance returns the same serializer.
 */
public final class ChartThemeCompanion {
    public final KSerializer serializer() {
        // Casts the value held in ChartTheme.cachedSerializer. A value of another type fails with
        // ClassCastException.
        return (KSerializer) ((Lazy) ChartTheme.cachedSerializer).getValue();
    }
}
