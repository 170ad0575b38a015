// Stands in for Compose animation's FiniteAnimationSpec under an invented name; not driven (no animation frames here).
package unnamed;

public interface Spec {
}
