// Stand-in for an app holder (shrunk name) whose b() gives its one xk.a_2.
package ec;

public final class y5_2 {
    private static final xk.a_2 VALUE = new xk.a_2();

    private y5_2() {
    }

    public static xk.a_2 b() {
        return VALUE;
    }
}
