// Stands in for Compose's VisualTransformation under a short name: the text is not drawn, so a transformation is only a value here.
package unnamed;

public interface tk3 {
}
