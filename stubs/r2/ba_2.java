// Stand-in for Compose material3's spacing constants in dp (shrunk name).
package r2;

public final class ba_2 {
    public static final float b = 8.0f;
    public static final float c = 12.0f;
    public static final float d = 4.0f;
}
