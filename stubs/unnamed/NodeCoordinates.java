// Stands in for Compose's LayoutCoordinates under an invented name. Not measured.
package unnamed;

public interface NodeCoordinates {
}
