// Stand-in for a Compose helper: remembers the value and sets the other on the node open now.
package ec;

public final class k0_2 {
    private k0_2() {
    }

    public static void G(int remembered, v2.p_2 composer, int value, h4.h_2 setter) {
        composer.i0(remembered);
        v2.q_2.C(value, composer, setter);
    }
}
