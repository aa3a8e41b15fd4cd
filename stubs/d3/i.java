// Stand-in for Compose's ComposableLambda: a composable body kept to run later; j runs it.
package d3;

public final class i implements wh.e_2 {
    public final Object block;

    public i(Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return ((wh.e_2) block).j(composer, changed);
    }
}
