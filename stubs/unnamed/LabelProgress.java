// Stands in for Material3's label animation progress (0 the label inside the field, 1 floated above it) under an invented name.
package unnamed;

public interface LabelProgress {
    float progress();
}
