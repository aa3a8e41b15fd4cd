// Stand-in for WorkManager's Data check before use: serializes the values as Data does and
// fails when they take more than Data's 10240 bytes.
package dc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import w8.h_2;

public final class kh_2 {
    private kh_2() {
    }

    public static byte[] b(h_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
