// Stand-in for Compose ui's TextStyle: the typography token it was made from.
package s4;

public final class n0_2 {
    public final Object token;

    public n0_2(Object token) {
        this.token = token;
    }
}
