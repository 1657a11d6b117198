package trade.db;

import java.time.LocalDateTime;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

/** LocalDateTime::from as a query, to parse `created`. */
public final class LocalDateTimeQuery implements TemporalQuery<LocalDateTime> {
    @Override
    public LocalDateTime queryFrom(TemporalAccessor temporal) {
        return LocalDateTime.from(temporal);
    }
}
