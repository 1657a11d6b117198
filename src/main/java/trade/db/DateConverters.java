package trade.db;

import java.time.format.DateTimeFormatter;

/** The format of the table's `created` column: ISO local date-time. */
public final class DateConverters {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    private DateConverters() {
    }
}
