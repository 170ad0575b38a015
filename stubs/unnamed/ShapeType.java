// Stands in for Compose's Alignment.Vertical (a row's cross-axis alignment) under another name.
package unnamed;

public interface ShapeType {
}
