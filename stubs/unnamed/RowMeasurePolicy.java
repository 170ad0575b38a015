// Stands in for Compose foundation's RowMeasurePolicy under an invented name (LayoutState, which RememberedModifierProvider remembers, is one); nothing is measured here.
package unnamed;

public interface RowMeasurePolicy {
}
