// Stand-in for a library's default date-time format: an ISO date-time with its offset.
package ui;

import java.time.format.DateTimeFormatter;

public final class DefaultFormats {
    private DefaultFormats() {
    }

    public static DateTimeFormatter create() {
        return FormatterUtils.appendDateTimeParts(FormatterUtils.newBuilder().parseCaseInsensitive()).appendOffsetId().toFormatter();
    }
}
