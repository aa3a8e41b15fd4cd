// Stand-in for a Compose string resource: its key and the text of its line in the strings file
// ("string|NAME|BASE64", the text in UTF-8). The compiled app also names it nk.a0_2.
package nk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class StringResourceEntry {
    public final String key;
    public final String text;

    public StringResourceEntry(String key, byte[] item) {
        this.key = key;
        String line = new String(item, StandardCharsets.UTF_8);
        this.text = new String(Base64.getDecoder().decode(line.substring(line.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
    }
}
