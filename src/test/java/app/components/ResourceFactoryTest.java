/*
 * Checks ResourceFactory entries by index, both against the drawable files on disk and against
 * values computed at each call.
 */
package app.components;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.strings.ComposeStrings;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.UUID;
import nk.d_2;
import org.junit.Test;

public class ResourceFactoryTest {
    static final Path DRAWABLES = Path.of("src/main/resources/composeResources/world.respect.shared.generated.resources/drawable");

    @Test
    public void drawableEntriesCarryTheirFilesBytes() throws Exception {
        d_2 copycode = (d_2) ComposeStrings.copycode.getValue();
        assertEquals("drawable:copycode", copycode.key);
        // The entry's bytes must equal the PNG file byte for byte, so the entry and the file on
        // disk have to stay identical.
        assertArrayEquals(Files.readAllBytes(DRAWABLES.resolve("copycode.png")), copycode.bytes);
        // Index 13 yields the QR scan drawable, whose bytes are those of its XML file.
        d_2 qr = (d_2) new ResourceFactory(13).get();
        assertArrayEquals(Files.readAllBytes(DRAWABLES.resolve("undraw_qr_code_scan_bewe.xml")), qr.bytes);
    }

    @Test
    public void uuidIsNewOnEachCallAndSizeIsReadAtCallTime() {
        ResourceFactory uuids = new ResourceFactory(1);
        assertNotEquals((UUID) uuids.get(), (UUID) uuids.get());
        ResourceFactory size = new ResourceFactory(8);
        int before = (Integer) size.get();
        // Index 8 reports the size of rm.b_2.e0 at each call rather than once. The added item
        // stays in that static list for the rest of the run.
        rm.b_2.e0.add("item");
        assertEquals(before + 1, size.get());
    }
}
