// Stand-in for Compose material3's content colour composition local (a).
package r2;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    public o.q_2 a(Object color) {
        return new o.q_2(this, color);
    }
}
