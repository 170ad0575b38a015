// Stands in for Compose animation's SpringSpec (damping ratio, stiffness, visibility threshold) under an invented name; not driven (no animation frames here).
package unnamed;

public class SpringConfig implements Spec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringConfig() { this(1f, 1500f, null); }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
