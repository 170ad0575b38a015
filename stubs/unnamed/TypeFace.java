// Stands in for Compose's FontFamily under an invented name: see vq0 (text is not drawn here, so only a value).
package unnamed;

public class TypeFace extends vq0 {
}
