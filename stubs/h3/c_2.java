// Stand-in for Compose ui's Alignment; X is the top-start alignment.
package h3;

public final class c_2 {
    public static final c_2 X = new c_2();
}
