// Stand-in for Compose ui's Modifier companion; b is the empty modifier.
package h3;

public final class o_2 implements r_2 {
    public static final o_2 b = new o_2();
}
