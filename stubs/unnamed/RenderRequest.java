// Stands in for Compose's FontFamily under an invented name.
package unnamed;

public class RenderRequest {
}
