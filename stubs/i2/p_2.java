// Stand-in for the event bus's listener, an app lambda class (shrunk name) made from a variant and
// what it captures; its body is outside this fragment.
package i2;

public final class p_2 {
    public final int variant;
    public final Object captured;

    public p_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
