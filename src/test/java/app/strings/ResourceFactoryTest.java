/*
 * Checks what ResourceFactory gives for single indices: serializers that round-trip through the
 * default Json, date-time formatters, and string entries.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import nk.StringResourceEntry;
import org.junit.Test;

public class ResourceFactoryTest {
    /**
     * Builds a new factory for each call, so each value comes from get on a fresh factory.
     */
    static Object get(int index) {
        return new ResourceFactory(index).get();
    }

    @SuppressWarnings("unchecked")
    static Object roundTrip(int index, Object value) {
        KSerializer<Object> serializer = (KSerializer<Object>) get(index);
        return Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, value));
    }

    @Test
    public void destinationSerializersEncodeAndDecode() {
        assertSame(ss.AccountList.INSTANCE, roundTrip(3, ss.AccountList.INSTANCE));
        assertSame(ss.Settings.INSTANCE, roundTrip(18, ss.Settings.INSTANCE));
        // Index 16 is the sealed interface's serializer: it writes the discriminator "type" with
        // the serial name, and it also round-trips Report, a different destination. Indices 3 and
        // 18 serialize AccountList and Settings alone.
        assertEquals("{\"type\":\"world.respect.shared.navigation.Home\"}",
                Json.Default.encodeToString((KSerializer<Object>) get(16), ss.Home.INSTANCE));
        assertSame(ss.Report.INSTANCE, roundTrip(16, ss.Report.INSTANCE));
        // Indices 24 and 25 serialize the WeekDay and Month enums.
        assertSame(WeekDay.FRIDAY, roundTrip(24, WeekDay.FRIDAY));
        assertSame(Month.DECEMBER, roundTrip(25, Month.DECEMBER));
    }

    @Test
    public void formattersParseInAnyLetterCase() {
        // Indices 26 to 29 parse an offset, a local date-time, a local date and an offset
        // date-time. The lowercase z and t show that parsing ignores letter case.
        assertEquals(ZoneOffset.ofHours(2), ((DateTimeFormatter) get(26)).parse("+02:00", ZoneOffset::from));
        assertEquals(ZoneOffset.UTC, ((DateTimeFormatter) get(26)).parse("z", ZoneOffset::from));
        assertEquals(LocalDateTime.of(2024, 5, 1, 10, 15, 30), ((DateTimeFormatter) get(27)).parse("2024-05-01t10:15:30", LocalDateTime::from));
        assertEquals(LocalDate.of(2024, 5, 1), ((DateTimeFormatter) get(28)).parse("2024-05-01", LocalDate::from));
        assertEquals(OffsetDateTime.of(2024, 5, 1, 10, 15, 30, 0, ZoneOffset.UTC),
                ((DateTimeFormatter) get(29)).parse("2024-05-01t10:15:30z", OffsetDateTime::from));
    }

    @Test
    public void firstTwoIndicesAreStrings() {
        // Indices 0 and 1 give string entries, checked by text and by key.
        assertEquals("Supported by spix foundation", ((StringResourceEntry) get(0)).text);
        assertEquals("string:system_administrator", ((StringResourceEntry) get(1)).key);
    }
}
