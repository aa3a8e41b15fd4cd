// Stand-in for a library value class (shrunk name) made from one int.
package e5;

public final class f {
    public final int a;

    public f(int a) {
        this.a = a;
    }
}
