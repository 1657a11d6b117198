/*
 * Converts LocalDateTime to and from text in the yyyy-MM-dd'T'HH:mm:ss form, with fractions of a
 * second when present. Null passes through in both directions, so an empty created column stays
 * null.
 */
package app.storage;

import androidx.room.TypeConverter;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Room's converters of the trading table's `created` column: ISO local date-time text. */
public final class DateConverters {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE_TIME;

    @TypeConverter
    public static String fromDate(LocalDateTime date) {
        return date == null ? null : FORMATTER.format(date);
    }

    @TypeConverter
    public static LocalDateTime toDate(String text) {
        // Text that is not ISO local date-time throws DateTimeParseException here.
        return text == null ? null : FORMATTER.parse(text, new LocalDateTimeQuery());
    }
}
