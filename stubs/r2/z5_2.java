// Stand-in for a Compose material3 singleton (shrunk name) that app.components.ResourceFactory hands out.
package r2;

public final class z5_2 {
    public static final z5_2 a = new z5_2();
}
