// Stand-in for Compose ui's modifier materializing: c hands the modifier on as it is.
package h3;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, v2.p_2 composer) {
        return modifier;
    }
}
