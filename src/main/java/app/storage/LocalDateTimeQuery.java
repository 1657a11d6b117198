/*
 * Turns a parsed temporal into a LocalDateTime; LocalDateTime.from throws DateTimeException when
 * the date or time fields are missing.
 */
package app.storage;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/** LocalDateTime::from as a query, for parsing the `created` column. */
public final class LocalDateTimeQuery implements TemporalQuery<LocalDateTime> {
    @Override
    public LocalDateTime queryFrom(TemporalAccessor temporal) {
        return LocalDateTime.from(temporal);
    }
}
