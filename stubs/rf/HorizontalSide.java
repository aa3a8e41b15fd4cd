// Stand-in for a library enum of the two horizontal sides.
package rf;

public enum HorizontalSide {
    LEFT,
    RIGHT
}
