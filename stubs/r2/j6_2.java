// Stand-in for a Compose material3 token holder (shrunk name): one size value in dp.
package r2;

public final class j6_2 {
    public static final float a = 40.0f;
}
