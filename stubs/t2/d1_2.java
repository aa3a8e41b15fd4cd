// Stand-in for a Compose singleton (shrunk name) that app.components.ResourceFactory hands out.
package t2;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
}
