// Stand-in for Compose's ComposableLambda: a composable body kept to run later; invoke runs it.
package d3;

import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    public final Object block;

    public i(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
