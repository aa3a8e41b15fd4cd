// Stand-in for Compose ui's AppendedSemanticsElement: a modifier carrying a semantics block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final Function1<Object, Object> properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(Function1<Object, Object> properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
