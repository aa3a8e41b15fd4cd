// Stand-in for Compose ui's node companion: b makes a node; d, e, f, g set its modifier, locals,
// measure policy and key hash.
package h4;

public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
