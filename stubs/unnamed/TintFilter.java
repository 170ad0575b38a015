// Stands in for Compose's ColorFilter under an invented name. Nothing is drawn.
package unnamed;

public class TintFilter {
}
