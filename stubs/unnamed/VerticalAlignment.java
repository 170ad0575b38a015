// Stands in for Compose's Alignment.Vertical under an invented name (VerticalAlignmentBias is one); nothing is placed here.
package unnamed;

public interface VerticalAlignment extends ShapeType {
}
