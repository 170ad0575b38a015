// Stands in for Compose's Alignment (a box's content alignment) under an invented name; not driven (no placing here).
package unnamed;

public interface AlignmentBias {
}
