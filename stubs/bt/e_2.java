// Stand-in for an app lambda class (shrunk name) of no arguments, made from a variant and what it
// captures. Its body is outside this fragment: each call yields a new list of what it was made from.
package bt;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final int variant;
    private final Object captured;

    public e_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return List.of(variant, captured);
    }
}
