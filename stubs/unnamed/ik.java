// Stands in for Compose's Alignment.Horizontal under a short name where the app hands it to a row's policy as its cross-axis alignment (ShapeType); HorizontalAlignment is one.
package unnamed;

public interface ik extends ShapeType {
}
