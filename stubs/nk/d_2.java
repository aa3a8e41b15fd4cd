// Stand-in for a Compose drawable resource: its key and the bytes of its file.
package nk;

public final class d_2 {
    public final String key;
    public final byte[] bytes;

    public d_2(String key, byte[] bytes) {
        this.key = key;
        this.bytes = bytes;
    }
}
