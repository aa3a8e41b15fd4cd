// Stand-in for Compose ui's MeasurePolicy of a box: its alignment and min-constraints flag.
package f4;

public final class r0_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public r0_2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
