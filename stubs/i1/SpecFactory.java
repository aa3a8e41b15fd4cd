// Stand-in for a Compose animation spec factory: a spring spec whose values left out (the bits of
// mask: 1 damping ratio, 2 stiffness, 4 visibility threshold) take their defaults.
package i1;

public final class SpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    private SpecFactory(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public static SpecFactory createWithDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpecFactory((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
