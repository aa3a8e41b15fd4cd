// Stand-in for a Compose material3 singleton (shrunk name) that app.components.ResourceFactory hands out.
package r2;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
}
