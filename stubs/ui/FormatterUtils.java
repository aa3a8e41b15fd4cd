// Stand-in for a library's date-time format helpers; hands on to java.time's DateTimeFormatterBuilder.
package ui;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class FormatterUtils {
    private FormatterUtils() {
    }

    public static DateTimeFormatterBuilder newBuilder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder appendDateParts(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static DateTimeFormatterBuilder appendDateTimeParts(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}
