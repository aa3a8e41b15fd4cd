// Stand-in for Compose material3's typography lookup: a gives the text style of a token.
package r2;

public final class ka_2 {
    private ka_2() {
    }

    public static s4.n0_2 a(t2.m0_2 token, v2.p_2 composer) {
        return new s4.n0_2(token);
    }
}
