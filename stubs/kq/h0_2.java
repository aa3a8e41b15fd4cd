// Stand-in for an app model outside this fragment: a is its text.
package kq;

public final class h0_2 {
    public final String a;

    public h0_2(String a) {
        this.a = a;
    }
}
