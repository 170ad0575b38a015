// Stands in for Compose animation's VectorizedFiniteAnimationSpec under an invented name: the spec with the converter it was
// vectorized with (Spec.vectorize); not driven (no animation frames here).
package unnamed;

public final class VectorizedSpec {
    public final Spec spec;
    public final VectorConverter converter;

    public VectorizedSpec(Spec spec, VectorConverter converter) {
        this.spec = spec;
        this.converter = converter;
    }
}
