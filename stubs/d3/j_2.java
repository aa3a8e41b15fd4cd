// Stand-in for Compose's ComposableLambda helpers: d wraps a composable body.
package d3;

public final class j_2 {
    private j_2() {
    }

    public static i d(int key, Object block, v2.p_2 composer) {
        return new i(block);
    }
}
