// Stand-in for the Compose resources reader: reads a region of a class-path resource file.
package j0;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class ComposeResourceReader {
    private ComposeResourceReader() {
    }

    /** Reads size bytes from offset on every call; the whole file when both are -1. */
    public static byte[] read(String path, long offset, long size) {
        try (InputStream in = ComposeResourceReader.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("Missing resource: " + path);
            }
            if (offset == -1L && size == -1L) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static byte[] resourceItems(String path, long offset, long size) {
        return read(path, offset, size);
    }

    public static byte[] resourceItem(String path, long offset, long size) {
        return read(path, offset, size);
    }

    public static byte[] createResourceItem(String path, long offset, long size) {
        return read(path, offset, size);
    }
}
