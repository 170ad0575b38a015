// Stands in for Compose's Placeable under an invented name. Nothing is measured or placed.
package unnamed;

public class ContentState {
}
