// Stands in for Compose animation's FiniteAnimationSpec under an invented name; not driven (no animation frames here).
package unnamed;

public interface Spec {
    // Compose's vectorize(converter): the spec over the converter's vectors.
    default VectorizedSpec vectorize(VectorConverter converter) { return new VectorizedSpec(this, converter); }
}
