// Stands in for Compose's FontFamily under a short name: text is not drawn here, so only a value.
package unnamed;

public class vq0 {
}
