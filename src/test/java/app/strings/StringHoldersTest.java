/*
 * Checks the string holders against the generated strings file. The getters must give the right
 * key and text, every public holder field must match a line of that file, and index-based sources
 * must fall back to a default for indices they do not name.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import hh.LazyValue;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import nk.StringResourceEntry;
import org.junit.Test;
import wh.ValueSupplier;

public class StringHoldersTest {
    static final Path STRINGS = Path.of("src/main/resources/composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr");

    @Test
    public void gettersGiveTheirKeyAndText() {
        assertEquals("string:username_label", SharedResources.getUsernameLabel().key);
        assertEquals("Username", SharedResources.getUsernameLabel().text);
        assertEquals("Something went wrong", SharedResources.getSomethingWentWrong().text);
        assertEquals("string:next", ResourceKeys.getNext().key);
        assertEquals("Next", ResourceKeys.getNext().text);
    }

    @Test
    public void everyHolderFieldReadsTheLineOfItsOwnKey() throws Exception {
        // For each field the expected line is "string|", then the key without its "string:"
        // prefix, then "|" and the Base64 of the text's UTF-8 bytes, with a newline on each side
        // so that only a whole line matches. For example, key string:next with text Next must
        // appear as the line string|next|TmV4dA==.
        String file = Files.readString(STRINGS, StandardCharsets.UTF_8);
        int checked = 0;
        for (Class<?> holder : new Class<?>[] {SharedResources.class, StringResources.class, StringResources2.class,
                StringResources3.class, ResourceKeys.class}) {
            for (Field field : holder.getFields()) {
                // Each public field must hold a LazyValue whose value is a StringResourceEntry; a
                // field of any other type fails the cast here.
                Object value = ((LazyValue) field.get(null)).getValue();
                StringResourceEntry entry = (StringResourceEntry) value;
                String line = "\nstring|" + entry.key.substring("string:".length()) + "|"
                        + Base64.getEncoder().encodeToString(entry.text.getBytes(StandardCharsets.UTF_8)) + "\n";
                assertTrue(holder.getSimpleName() + "." + field.getName(), file.contains(line));
                checked++;
            }
        }
        // The count stops the loop from passing when reflection finds no fields.
        assertTrue(checked > 300);
    }

    @Test
    public void anIndexNoCaseNamesGivesTheDefault() {
        assertEquals("string:supported_by", ((StringResourceEntry) SharedResources.supportedBy.getValue()).key);
        // Each source is given an index outside the ones it names (-1, 30, 99 and 1000) and must
        // return its default entry.
        ValueSupplier[] outside = {new ShareStringSource(-1), new ListStringSource(30), new SchoolStringSupplier(99),
                new StringKeysC(1000)};
        String[] defaults = {"string:teacher_admin_login", "string:userId_placeholder", "string:select_template", "string:due_date"};
        for (int i = 0; i < outside.length; i++) {
            assertEquals(defaults[i], ((StringResourceEntry) outside[i].get()).key);
        }
    }
}
