// Stands in for Compose animation's FiniteAnimationSpec under another name: see Spec.
package unnamed;

public interface FiniteSpec extends Spec {
}
