// Stand-in for Compose ui's AppendedSemanticsElement: a modifier carrying a semantics block.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final wh.c_2 properties;
    public final boolean mergeDescendants;

    public AppendedSemanticsElement(wh.c_2 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
